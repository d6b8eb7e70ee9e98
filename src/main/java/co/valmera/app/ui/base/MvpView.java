package co.valmera.app.ui.base;

/**
 * What every screen offers its presenter.
 */
public interface MvpView {

    void showLoading();

    void hideLoading();

    void showMessage(String message);

    // signup (part 6)

    void showToast(String message);

    void onError(String message);

    /** The organisation the app serves. */
    String getOrgId();
}
