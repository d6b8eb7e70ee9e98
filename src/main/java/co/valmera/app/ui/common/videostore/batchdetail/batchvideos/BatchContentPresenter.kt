/*
 * Declares the presenter contract for a searchable, paged list of batch content. It covers loading
 * pages, querying paging state, storing items offline, looking up their stored status and posting
 * course events.
 */
package co.valmera.app.ui.common.videostore.batchdetail.batchvideos

import co.valmera.app.data.model.videostore.content.ContentBaseModel
import co.valmera.app.ui.base.MvpPresenter
import co.valmera.app.ui.base.MvpView

interface BatchContentPresenter<V : MvpView> : MvpPresenter<V> {
    fun loadContent(folderId: Int, courseId: Int?, isFreeContent: Int?)

    fun saveContentOffline(contentBaseModel: ContentBaseModel, position: Int)

    fun removeOfflineContent(id: String)

    fun getContentStatus(id: String): Int

    /**
     * Sets paging back to the first page; call it before reloading the list from the start.
     */
    fun resetOffset()

    fun postCourseEvent(courseId: Int, contentId: Int, contentType: Int, folderId: Int)

    fun setSearchText(searchText: String?)

    fun getSearchText(): String?

    fun isMoreAvailable(): Boolean

    fun isLoading(): Boolean
}
