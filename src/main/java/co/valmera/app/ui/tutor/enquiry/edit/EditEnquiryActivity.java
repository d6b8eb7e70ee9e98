/*
 * Activity exposing a public presenter field that EnquiryEditInjector fills in from outside.
 */
package co.valmera.app.ui.tutor.enquiry.edit;

import co.valmera.app.ui.base.BaseActivity;

public class EditEnquiryActivity extends BaseActivity {
    public EnquiryEditContract<EnquiryEditView> presenter;
}
