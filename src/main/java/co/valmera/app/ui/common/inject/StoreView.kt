/*
 * Contract between the store screen and StorePresenterImpl.
 */
package co.valmera.app.ui.common.inject

import android.os.Bundle
import co.valmera.app.data.model.dynamicStore.DynamicStoreTabsModel
import co.valmera.app.ui.base.MvpView

/**
 * The store screen: shows the store's tabs, or the retry layout whose button hands the bundle and tag
 * back to the presenter's retry hook.
 */
interface StoreView : MvpView {
    /**
     * Receives null when the response has no data or withAuth.
     */
    fun showTabs(tabs: ArrayList<DynamicStoreTabsModel>?)
    /**
     * Bundle holds TAB_QUERY; apiTag is API_STORE_TABS for retry routing.
     */
    fun showRetryLayout(bundle: Bundle, apiTag: String)
}
