/*
 * Writes an enquiry-history contract into EnquiryHistoryActivity.presenter; the field holds null
 * until this injection runs.
 */
package co.valmera.app.ui.tutor.enquiry.details.history;

public class EnquiryHistoryInjector {
    public static void injectPresenter(EnquiryHistoryActivity enquiryHistoryActivity, EnquiryHistoryContract<EnquiryHistoryView> enquiryHistoryContract) {
        enquiryHistoryActivity.presenter = enquiryHistoryContract;
    }
}
