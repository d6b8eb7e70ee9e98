package co.valmera.app.ui.base;

/**
 * What every screen offers its presenter.
 */
public interface MvpView {

    void showLoading();

    void hideLoading();

    void showMessage(String message);
}
