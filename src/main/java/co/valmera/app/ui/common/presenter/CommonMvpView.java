package co.valmera.app.ui.common.presenter;

public interface CommonMvpView {
}
