/*
 * Activity holding a concrete CmsWebPresenter field, which CmsWebMembersInjector assigns, plus a
 * BaseActivity2 dependency.
 */
package co.valmera.app.ui.student.cms.web;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class CMSWebviewActivity extends BaseActivity {
    public BaseActivity2 baseDependency;

    public CmsWebPresenter<CmsWebView> mPresenter;
}
