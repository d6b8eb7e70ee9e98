/*
 * Loading, messages and the org id are what a presenter may ask of its screen. showToast, onError
 * and showError all fall back to showMessage unless a screen overrides them.
 */
package co.valmera.app.ui.base;

/**
 * What every screen offers its presenter.
 */
public interface MvpView {

    void showLoading();

    void hideLoading();

    void showMessage(String message);

    // signup

    default void showToast(String message) {
        showMessage(message);
    }

    default void onError(String message) {
        showMessage(message);
    }

    /** The organisation the app serves. */
    default String getOrgId() {
        return co.valmera.app.ValmeraApplication.getInstance().getString(co.shield.kevsv.R.string.valmera_org_id);
    }

    // live classes

    default void showError(String message) {
        showMessage(message);
    }
}
