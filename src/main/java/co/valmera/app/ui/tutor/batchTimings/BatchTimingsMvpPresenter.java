/*
 * Empty generic presenter interface for batch timings, separate from BatchTimingsContract.
 */
package co.valmera.app.ui.tutor.batchTimings;

import co.valmera.app.ui.base.MvpView;

public interface BatchTimingsMvpPresenter<V extends MvpView> {
}
