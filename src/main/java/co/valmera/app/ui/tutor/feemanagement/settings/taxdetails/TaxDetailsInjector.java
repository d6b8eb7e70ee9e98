/*
 * Sets the tax details presenter on the activity, replacing any existing one without checks.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.taxdetails;

public class TaxDetailsInjector {
    public static void inject(TaxDetailsActivity taxDetailsActivity, TaxDetailsContract<TaxDetailsView> taxDetailsContract) {
        taxDetailsActivity.presenter = taxDetailsContract;
    }
}
