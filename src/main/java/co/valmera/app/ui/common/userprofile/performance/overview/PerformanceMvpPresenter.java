package co.valmera.app.ui.common.userprofile.performance.overview;

public interface PerformanceMvpPresenter<V> {
}
