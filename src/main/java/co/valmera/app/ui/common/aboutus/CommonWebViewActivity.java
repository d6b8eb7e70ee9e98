/*
 * Activity holding the about-us contract its injector sets in commonWebViewPresenter.
 */
package co.valmera.app.ui.common.aboutus;

import co.valmera.app.ui.base.BaseActivity;

public class CommonWebViewActivity extends BaseActivity {
    public AboutUsContract<AboutUsView> commonWebViewPresenter;
}
