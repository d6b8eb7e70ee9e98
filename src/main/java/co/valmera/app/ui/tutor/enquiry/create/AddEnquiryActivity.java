/*
 * Activity whose presenter contract field is filled by EnquiryCreateInjector.injectPresenter.
 */
package co.valmera.app.ui.tutor.enquiry.create;

import co.valmera.app.ui.base.BaseActivity;

public class AddEnquiryActivity extends BaseActivity {
    public EnquiryCreateContract<EnquiryCreateView> presenter;
}
