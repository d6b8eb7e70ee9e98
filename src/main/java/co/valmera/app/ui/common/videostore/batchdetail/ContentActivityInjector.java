/*
 * Static injector that assigns the given contract to ContentActivity's public presenter field.
 */
package co.valmera.app.ui.common.videostore.batchdetail;

public class ContentActivityInjector {
    public static void injectPresenter(ContentActivity contentActivity, BatchDetailContract<BatchDetailView> batchDetailContract) {
        contentActivity.presenter = batchDetailContract;
    }
}
