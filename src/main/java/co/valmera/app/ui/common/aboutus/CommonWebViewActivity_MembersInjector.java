/*
 * Static injector that stores the given about-us contract in the activity's public presenter
 * field.
 */
package co.valmera.app.ui.common.aboutus;

public class CommonWebViewActivity_MembersInjector {
    public static void injectCommonWebViewPresenter(CommonWebViewActivity commonWebViewActivity, AboutUsContract<AboutUsView> aboutUsContract) {
        commonWebViewActivity.commonWebViewPresenter = aboutUsContract;
    }
}
