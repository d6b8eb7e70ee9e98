/*
 * Assigns the given contract to the activity's public presenter field, nothing more.
 */
package co.valmera.app.ui.common.deeplink;

public class DeepLinkInjector_MembersInjector {
    public static void injectPresenter(DeepLinkActivity deepLinkActivity, DeepLinkContract<DeepLinkView> deepLinkContract) {
        deepLinkActivity.presenter = deepLinkContract;
    }
}
