/*
 * Empty generic interface bounded by MvpView, implemented by SelectItemPresenter.
 */
package co.valmera.app.ui.tutor.createbatch.selectitem;

import co.valmera.app.ui.base.MvpView;

public interface SelectItemContract<V extends MvpView> {
}
