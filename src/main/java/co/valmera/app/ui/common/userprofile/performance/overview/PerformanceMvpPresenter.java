package co.valmera.app.ui.common.userprofile.performance.overview;

import co.valmera.app.ui.common.userprofile.performance.tests.PerformancePresenter;

public interface PerformanceMvpPresenter<V> extends PerformancePresenter<V> {
}
