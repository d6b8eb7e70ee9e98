/*
 * Activity whose public presenter field EnquiryListInjector assigns from outside.
 */
package co.valmera.app.ui.tutor.enquiry.list;

import co.valmera.app.ui.base.BaseActivity;

public class EnquiriesActivity extends BaseActivity {
    public EnquiryListContract<EnquiryListView> presenter;
}
