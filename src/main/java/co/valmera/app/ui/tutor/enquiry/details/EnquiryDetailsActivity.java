/*
 * Activity whose presenter contract field is filled by EnquiryDetailsInjector.injectPresenter.
 */
package co.valmera.app.ui.tutor.enquiry.details;

import co.valmera.app.ui.base.BaseActivity;

public class EnquiryDetailsActivity extends BaseActivity {
    public EnquiryDetailsContract<EnquiryDetailsView> presenter;
}
