/*
 * Stores an EnquiryCreatePresenter in AssignLeadActivity.mPresenter, so this activity uses the
 * enquiry-create presenter type rather than one of its own.
 */
package co.valmera.app.ui.tutor.enquiry.create;

public class AssignLeadMembersInjector {
    public static void injectMPresenter(AssignLeadActivity assignLeadActivity, EnquiryCreatePresenter<EnquiryCreateView> enquiryCreatePresenter) {
        assignLeadActivity.mPresenter = enquiryCreatePresenter;
    }
}
