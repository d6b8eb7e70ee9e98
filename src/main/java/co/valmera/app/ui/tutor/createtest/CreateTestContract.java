/*
 * Empty generic interface bounded by MvpView, implemented by CreateTestPresenter.
 */
package co.valmera.app.ui.tutor.createtest;

import co.valmera.app.ui.base.MvpView;

public interface CreateTestContract<V extends MvpView> {
}
