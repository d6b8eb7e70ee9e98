/*
 * Static member injector that writes the given presenter into DynamicScreenActivity.mPresenter,
 * replacing any earlier value.
 */
package co.valmera.app.ui.common.dynamicscreen;

public class DynamicScreenMembersInjector {
    public static void injectMPresenter(DynamicScreenActivity dynamicScreenActivity, DynamicScreenPresenter<DynamicScreenView> dynamicScreenPresenter) {
        dynamicScreenActivity.mPresenter = dynamicScreenPresenter;
    }
}
