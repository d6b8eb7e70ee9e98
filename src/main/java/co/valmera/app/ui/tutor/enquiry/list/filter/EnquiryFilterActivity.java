/*
 * Activity carrying an EnquiryFilterPresenter in mPresenter, which EnquiryFilterMembersInjector
 * sets, plus a public BaseActivity2 field.
 */
package co.valmera.app.ui.tutor.enquiry.list.filter;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class EnquiryFilterActivity extends BaseActivity {
    public BaseActivity2 baseDependency;

    public EnquiryFilterPresenter<EnquiryFilterView> mPresenter;
}
