/*
 * Declares the presenter operations for a paged live-class list: loading-state flags, paged
 * loading filtered by search, batch and class type, and saving, removing and counting offline
 * videos.
 */
package co.valmera.app.ui.common.presenter

import co.valmera.app.data.model.videostore.content.ContentBaseModel
import co.valmera.app.ui.base.MvpPresenter
import co.valmera.app.ui.base.MvpView

interface LiveClassContract<V : MvpView> : MvpPresenter<V> {


    fun isAgora():Boolean
    fun canLoadMore(): Boolean
    fun isLoading(): Boolean
    fun setLoading(loading: Boolean)
    fun loadList(toClear: Boolean,search:String,batchId:Int,classType:Int)

    fun saveForOffline(videoModel: ContentBaseModel, testId: Int)
    fun removeOffline(testId: String)
    fun getOfflineCount(id: String): Int

}
