/*
 * Activity holding a BaseActivity2 and the concrete EnquiryCreatePresenter, not a contract;
 * AssignLeadMembersInjector sets the presenter.
 */
package co.valmera.app.ui.tutor.enquiry.create;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class AssignLeadActivity extends BaseActivity {
    public BaseActivity2 baseDependency;

    public EnquiryCreatePresenter<EnquiryCreateView> mPresenter;
}
