/*
 * Activity whose presenter contract field is filled by EnquiryHistoryInjector.injectPresenter.
 */
package co.valmera.app.ui.tutor.enquiry.details.history;

import co.valmera.app.ui.base.BaseActivity;

public class EnquiryHistoryActivity extends BaseActivity {
    public EnquiryHistoryContract<EnquiryHistoryView> presenter;
}
