/*
 * Presenter contract for StoreFragment: applySearchTab receives the fragment's TAB_QUERY argument.
 */
package co.valmera.app.ui.common.inject

import co.valmera.app.ui.base.MvpPresenter

interface StorePresenter<V : StoreView> : MvpPresenter<V> {
    fun applySearchTab(query: String)
}
