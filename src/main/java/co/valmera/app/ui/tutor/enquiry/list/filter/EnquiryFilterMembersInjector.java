/*
 * Puts the given presenter into the activity's mPresenter field; until this runs, the field holds
 * null.
 */
package co.valmera.app.ui.tutor.enquiry.list.filter;

public class EnquiryFilterMembersInjector {
    public static void injectMPresenter(EnquiryFilterActivity enquiryFilterActivity, EnquiryFilterPresenter<EnquiryFilterView> enquiryFilterPresenter) {
        enquiryFilterActivity.mPresenter = enquiryFilterPresenter;
    }
}
