/*
 * Copies a presenter into the activity's public mPresenter field, doing nothing else.
 */
package co.valmera.app.ui.common.customgrading;

public class CustomGradingMembersInjector {
    public static void injectMPresenter(CustomGradingActivity customGradingActivity, CustomGradingPresenter<CustomGradingView> customGradingPresenter) {
        customGradingActivity.mPresenter = customGradingPresenter;
    }
}
