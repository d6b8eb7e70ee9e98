/*
 * Empty presenter contract for the performance overview, with no methods.
 */
package co.valmera.app.ui.common.userprofile.performance.overview;

import co.valmera.app.ui.base.MvpView;

public interface PerformanceMvpPresenter<V extends MvpView> {
}
