/*
 * Writes an enquiry-details contract into EnquiryDetailsActivity.presenter, which holds null until
 * this call.
 */
package co.valmera.app.ui.tutor.enquiry.details;

public class EnquiryDetailsInjector {
    public static void injectPresenter(EnquiryDetailsActivity enquiryDetailsActivity, EnquiryDetailsContract<EnquiryDetailsView> enquiryDetailsContract) {
        enquiryDetailsActivity.presenter = enquiryDetailsContract;
    }
}
