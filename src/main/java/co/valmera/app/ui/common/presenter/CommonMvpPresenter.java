package co.valmera.app.ui.common.presenter;

public interface CommonMvpPresenter<V> {
}
