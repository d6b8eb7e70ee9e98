/*
 * Sets an EditEnquiryActivity's presenter field directly, replacing any earlier value; a null
 * argument is stored as given.
 */
package co.valmera.app.ui.tutor.enquiry.edit;

public class EnquiryEditInjector {
    public static void injectPresenter(EditEnquiryActivity editEnquiryActivity, EnquiryEditContract<EnquiryEditView> enquiryEditContract) {
        editEnquiryActivity.presenter = enquiryEditContract;
    }
}
