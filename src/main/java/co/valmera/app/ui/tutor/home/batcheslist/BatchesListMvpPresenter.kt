/*
 * Presenter contract for the batch list; it adds nothing to MvpPresenter.
 */
package co.valmera.app.ui.tutor.home.batcheslist

import co.valmera.app.ui.base.MvpPresenter

interface BatchesListMvpPresenter<V : BatchesListMvpView> : MvpPresenter<V> {
}
