/*
 * Empty MvpView subtype; CommonPresenter_Factory builds presenters typed with it.
 */
package co.valmera.app.ui.common.presenter;

import co.valmera.app.ui.base.MvpView;

public interface CommonMvpView extends MvpView {
}
