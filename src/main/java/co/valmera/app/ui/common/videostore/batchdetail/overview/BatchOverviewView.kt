/*
 * Lists the callbacks the course overview presenter makes on its view. Nullable parameters mark
 * values a Java implementation must guard; the others arrive non-null.
 */
package co.valmera.app.ui.common.videostore.batchdetail.overview

import co.valmera.app.data.model.liveClasses.CreateLiveSessionResponseModel
import co.valmera.app.data.model.videostore.course.CourseListModel
import co.valmera.app.data.model.videostore.overview.CourseCouponsModel
import co.valmera.app.data.model.videostore.overview.GetOverviewModel
import co.valmera.app.data.model.videostore.overview.live.UpcomingListResponseModel
import co.valmera.app.ui.base.MvpView

/**
 * View driven by the course overview presenter.
 */
interface BatchOverviewView : MvpView {
    /**
     * states is non-null even when overviewModel is null.
     */
    fun showOverview(overviewModel: GetOverviewModel.OverviewModel?, states: GetOverviewModel.States)
    fun showCourseCoupons(response: CourseCouponsModel?)
    fun showCoupons(refresh: Boolean, response: CourseCouponsModel?)
    fun onApplySuccess(code: String, redeemId: String?)
    /**
     * The code is non-null; the redeem id may be null.
     */
    fun onReverseSuccess(code: String, redeemId: String?)
    fun showUpcomingLives(refresh: Boolean, liveSessionList: List<UpcomingListResponseModel.UpcomingLiveModel>)
    fun showLiveSession(liveSession: CreateLiveSessionResponseModel.LiveSession, sessionScd: Boolean)
    fun showCourseList(position: Int, courseList: CourseListModel.CourseList?)
    fun onLikeStatusChanged(status: Int)
    fun onCourseAdded()
    /**
     * Overrides MvpView's error callback with a non-null message.
     */
    override fun showError(message: String)
    /**
     * Unlike showError, its message may be null.
     */
    fun showDialogError(message: String?)
}
