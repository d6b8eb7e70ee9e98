/*
 * Presenter interface for live classes, generic over MvpView, with no methods.
 */
package co.valmera.app.ui.common.liveClasses;

import co.valmera.app.ui.base.MvpView;

public interface LiveClassesMvpPresenter<V extends MvpView> {
}
