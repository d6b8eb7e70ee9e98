/*
 * Empty generic contract, bounded to MvpView, which BatchOverviewTutorPresenter implements.
 */
package co.valmera.app.ui.tutor.batchdetails.overview;

import co.valmera.app.ui.base.MvpView;

public interface BatchOverviewTutorContract<V extends MvpView> {
}
