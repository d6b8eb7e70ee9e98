/*
 * Writes an enquiry-create contract into AddEnquiryActivity.presenter; that field holds null until
 * this runs.
 */
package co.valmera.app.ui.tutor.enquiry.create;

public class EnquiryCreateInjector {
    public static void injectPresenter(AddEnquiryActivity addEnquiryActivity, EnquiryCreateContract<EnquiryCreateView> enquiryCreateContract) {
        addEnquiryActivity.presenter = enquiryCreateContract;
    }
}
