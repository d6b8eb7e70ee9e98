/*
 * Empty interface bounded by MvpView, implemented by CommonPresenter.
 */
package co.valmera.app.ui.common.presenter;

import co.valmera.app.ui.base.MvpView;

public interface CommonMvpPresenter<V extends MvpView> {
}
