/*
 * Static setter that writes a CmsWebPresenter into CMSWebviewActivity.mPresenter, replacing any
 * earlier value.
 */
package co.valmera.app.ui.student.cms.web;

public class CmsWebMembersInjector {
    public static void injectMPresenter(CMSWebviewActivity cMSWebviewActivity, CmsWebPresenter<CmsWebView> cmsWebPresenter) {
        cMSWebviewActivity.mPresenter = cmsWebPresenter;
    }
}
