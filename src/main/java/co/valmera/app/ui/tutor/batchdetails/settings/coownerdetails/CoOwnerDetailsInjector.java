/*
 * Assigns the given contract to CownerDetailsActivity's presenter field, replacing any earlier
 * value without checks.
 */
package co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails;

public class CoOwnerDetailsInjector {
    public static void inject(CownerDetailsActivity cownerDetailsActivity, CoOwnerDetailsContract<CoOwnerDetailsView> coOwnerDetailsContract) {
        cownerDetailsActivity.presenter = coOwnerDetailsContract;
    }
}
