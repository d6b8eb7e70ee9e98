/*
 * Declares the operations a course overview screen asks of its presenter, plus two mutable paging
 * flags that either side can read and set.
 */
package co.valmera.app.ui.common.videostore.batchdetail.overview

import co.valmera.app.data.model.videostore.content.ContentBaseModel
import co.valmera.app.ui.base.MvpPresenter

/**
 * Presenter of a course's overview: price and coupons, upcoming lives, likes, library and offline
 * items.
 */
interface BatchOverviewContract<V : BatchOverviewView> : MvpPresenter<V> {
    var loading: Boolean
    var hasMore: Boolean

    fun loadOverview(courseId: Int, toStoreEvent: Boolean)
    fun loadCourseCoupons(courseId: Int)
    fun loadCoupons(refresh: Boolean, courseId: Int)
    /**
     * redeemId may be null here, but reverseRedemption requires one.
     */
    fun applyCoupon(code: String, courseId: Int, redeemId: String?)
    fun reverseRedemption(code: String, redeemId: String)
    fun loadUpcomingLives(refresh: Boolean, courseId: Int)
    fun loadCourseList(position: Int, url: String)
    fun updateLikeStatus(courseId: Int, status: Int)
    fun addCourseToLibrary(courseId: Int)
    fun saveContentOffline(contentBaseModel: ContentBaseModel, courseId: Int)
    /**
     * The only member that returns a value; the others return nothing.
     */
    fun getOfflineStatus(id: String): Int
    fun deleteOfflineContent(id: String)
}
