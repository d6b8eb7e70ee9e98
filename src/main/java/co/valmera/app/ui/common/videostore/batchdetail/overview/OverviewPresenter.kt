/*
 * Drives the course overview screen. Each network method builds a request, runs it through
 * DataManager on the io scheduler and hands the result back on the ui scheduler to a handler that
 * checks the view is still attached before updating it. Coupon work sends query and mutation
 * strings as a JSON body of "query" plus "variables", and the access token is added to every
 * variable set. Coupon lists and upcoming live sessions share one offset and hasMore pair, so a
 * refresh resets both before the next page is requested. Failures that can be retried store their
 * arguments in a Bundle under a tag, and onRetry reads that Bundle to call the same load method
 * again.
 */
package co.valmera.app.ui.common.videostore.batchdetail.overview

import android.os.Bundle
import co.valmera.app.data.DataManager
import co.valmera.app.data.db.offlinePlayer.OfflineContent
import co.valmera.app.data.model.base.BaseResponseModel
import co.valmera.app.data.model.liveClasses.CreateLiveSessionResponseModel
import co.valmera.app.data.model.videostore.content.ContentBaseModel
import co.valmera.app.data.model.videostore.course.CourseListModel
import co.valmera.app.data.model.videostore.overview.CourseCouponApplyModel
import co.valmera.app.data.model.videostore.overview.CourseCouponsModel
import co.valmera.app.data.model.videostore.overview.GetOverviewModel
import co.valmera.app.data.model.videostore.overview.LikeResponseModel
import co.valmera.app.data.model.videostore.overview.live.UpcomingListResponseModel
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.ui.base.BasePresenter
import co.valmera.app.utils.AppConstants
import co.valmera.app.utils.TimeUtils
import co.valmera.app.utils.rx.SchedulerProvider
import com.google.gson.JsonObject
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Presenter for a BatchOverviewView. The injected DataManager, SchedulerProvider and
 * CompositeDisposable are passed to BasePresenter, and every subscription below is added to that
 * CompositeDisposable.
 */
class OverviewPresenter<V : BatchOverviewView> @Inject constructor(dataManager: DataManager, schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable) :
        BasePresenter<V>(
                dataManager,
                schedulerProvider,
                compositeDisposable
        ), BatchOverviewContract<V> {


    /**
     * Set true by loadCoupons and loadUpcomingLives when a page request starts.
     */
    override var loading: Boolean = false
    /**
     * One paging cursor serves both the coupon list and the upcoming-live list. It advances by
     * limit after each full page, so switching from one list to the other needs refresh = true to
     * start again from 0.
     */
    private var offset: Int = 0

    /**
     * Tutor coupon query. It fetches the course's price entry and uses the hashCoupons alias with
     * limit 1 only to learn whether the tutor has any coupon at all. It also pages this course's
     * coupons with the limit and offset variables. The trailing mapper script reshapes the reply
     * through courseOverview and adds a total read from a key built as "tutor_" plus the tutor id
     * plus "_coupons_total".
     */
    private val coursePricesAndCouponsQuery = "query (\$token: String!, \$limit: Int, \$offset: Int ,\$courseId:String!) {\n" +
            " withAuth(token:\$token) {\n" +
            "user {\n" +
            "  coursePrice(courseIds : [\$courseId], primaryCourseId:\"\", isBundlingCourse: false){\n" +
            "   name\n" +
            "   id\n" +
            "   ifFeeHandledByTutor\n" +
            "   handlingFactor\n" +
            "   redeemableAmount\n" +
            "   discount\n" +
            "   price\n" +
            "  }\n" +
            "  tutor {\n" +
            "   id\n" +
            "   hashCoupons : coupons(limit:1, offset:0){\n" +
            "    id \n" +
            "   }\n" +
            "   coupons(limit:\$limit, offset:\$offset, courseIds:[\$courseId]) {\n" +
            "     id\n" +
            "     code\n" +
            "     name\n" +
            "     amount\n" +
            "     discountType\n" +
            "     couponType\n" +
            "     maxAmount\n" +
            "     totalLimit\n" +
            "     userLimit\n" +
            "     startDateTime\n" +
            "     endDateTime\n" +
            "     courseIds\n" +
            "     isApplicableToAllCourses\n" +
            "      totalRedeem: redeemCount(notInState: REVERSED,isTotalCount: true)\n" +
            "      redeemCount(notInState: REVERSED,isTotalCount: false)\n" +
            "}}}}}\n" +
            "mapper<safejs-  \n" +
            "if (data) {\n" +
            "const hashCoupon = data.withAuth.user.tutor.hashCoupons.length > 0;\n" +
            "const totalCount = data[\"tutor_\"+data.withAuth.user.tutor.id+\"_coupons_total\"]\n" +
            "data = courseOverview(data.withAuth.user.tutor.coupons, data.withAuth.user.coursePrice, totalCount, false, hashCoupon,\"primaryCourseId\");\n" +
            "if (data) {\n" +
            "data.totalCount = totalCount; }}\n" +
            "-js>\n"
    /**
     * Student coupon query. It pages the student's coupons for the course and reads the first
     * CLAIMED redeem. The mapper falls back to a redeem with a null coupon and a null id when
     * there is none, and it adds totalCount and inVisibleCouponCount to the mapped result. Unlike
     * the tutor query, courseId is declared nullable here.
     */
    private val studentCouponsQuery = "query (\$token: String!, \$limit: Int, \$offset: Int ,\$courseId:String) {\n" +
            " withAuth(token:\$token) {\n" +
            "user {\n" +
            "  id\n" +
            "  student {\n" +
            "   id\n" +
            "   inVisibleCouponCount(courseId: \$courseId)\n" +
            "   coupons(limit:\$limit, offset:\$offset, courseIds:[\$courseId]) {\n" +
            "     id\n" +
            "     code\n" +
            "     name\n" +
            "     amount\n" +
            "     discountType\n" +
            "     couponType\n" +
            "     maxAmount\n" +
            "     totalLimit\n" +
            "     startDateTime\n" +
            "     endDateTime\n" +
            "     courseIds\n" +
            "     isApplicableToAllCourses\n" +
            "}}\n" +
            "  redeems(courseIds:[\$courseId], state: CLAIMED){ \n" +
            "   id\n" +
            "   coupon{\n" +
            "     id\n" +
            "     code\n" +
            "     name\n" +
            "     amount\n" +
            "     discountType\n" +
            "     couponType\n" +
            "     maxAmount\n" +
            "     totalLimit\n" +
            "     startDateTime\n" +
            "     endDateTime\n" +
            "     courseIds\n" +
            "     isApplicableToAllCourses\n" +
            "    }\n" +
            "}}}}\n" +
            "mapper<safejs-  \n" +
            "const inVisibleCouponCount = data.withAuth.user.student.inVisibleCouponCount;\n" +
            "const redeems = data.withAuth.user.redeems &&  data.withAuth.user.redeems.length ? data.withAuth.user.redeems[0] : {coupon: null, id: null};\n" +
            "const totalCount = data[\"student_\"+data.withAuth.user.student.id+\"_coupons_total\"];\n" +
            "data = couponApplyAndRemove(data.withAuth.user.student.coupons, redeems.coupon, redeems.id, totalCount);\n" +
            "if (data) {\n" +
            "data.totalCount = totalCount;data.inVisibleCouponCount = inVisibleCouponCount; }\n" +
            "-js>\n"

    /**
     * Used by loadCourseCoupons. It returns the course price, whether the student has any coupon
     * (hashCoupons, limit 1), the invisible coupon count and the first CLAIMED redeem. When a
     * redeem exists, the mapper writes its id onto both data.label and data.coupons[0].coupon.
     */
    private val coursePriceRedeemQuery = "query (\$token: String!, \$courseId:String!, \$primaryCourseId: String, \$isBundlingCourse: Boolean) {\n" +
            " withAuth(token:\$token) {\n" +
            "user {\n" +
            "  coursePrice(courseIds: [\$courseId], primaryCourseId: \$primaryCourseId, isBundlingCourse: \$isBundlingCourse){\n" +
            "   id\n" +
            "   handlingFactor\n" +
            "   ifFeeHandledByTutor\n" +
            "   redeemableAmount\n" +
            "   discount\n" +
            "   price\n" +
            "   name\n" +
            "  }\n" +
            "  student{\n" +
            "     hashCoupons : coupons(limit:1,offset: 0){\n" +
            "       id\n" +
            "      }\n" +
            "      inVisibleCouponCount(courseId: \$courseId)\n" +
            "   }\n" +
            "  redeems(courseIds: [\$courseId], state: CLAIMED){ \n" +
            "    id\n" +
            "   coupon{\n" +
            "     id\n" +
            "     code\n" +
            "     name\n" +
            "     amount\n" +
            "     discountType\n" +
            "     couponType\n" +
            "     maxAmount\n" +
            "     totalLimit\n" +
            "     userLimit\n" +
            "     startDateTime\n" +
            "     endDateTime\n" +
            "     courseIds\n" +
            "      totalRedeem: redeemCount(notInState: REVERSED,isTotalCount: true)\n" +
            "      redeemCount(notInState: REVERSED,isTotalCount: false)\n" +
            "     isApplicableToAllCourses\n" +
            "    }\n" +
            "   }\n" +
            " }}}\n" +
            "mapper<safejs-  \n" +
            "const hashCoupon = data.withAuth.user.student.hashCoupons.length > 0;\n" +
            "const inVisibleCouponCount = data.withAuth.user.student.inVisibleCouponCount;\n" +
            "const coupon = data.withAuth.user.redeems && data.withAuth.user.redeems.length ? [data.withAuth.user.redeems[0].coupon] : null;\n" +
            "const redeemId = data.withAuth.user.redeems && data.withAuth.user.redeems.length ? data.withAuth.user.redeems[0].id : null;\n" +
            "data = courseOverview(coupon, data.withAuth.user.coursePrice, 0, true, hashCoupon, null, inVisibleCouponCount);\n" +
            "if (redeemId) {\n" +
            "data.label.redeemId = redeemId ;\n" +
            "data.coupons[0].coupon.redeemId = redeemId }\n" +
            "-js>\n"

    /**
     * Redeem mutation for one coupon code on one course. The mapper yields the redeem object, or
     * null when the code resolves to no coupon.
     */
    private val redeemCouponQuery = "mutation(\$token: String!,\$code: String!, \$courseId: String, \$redeemId: String){\n" +
            "  mutationWithAuth(token:\$token){\n" +
            "    update{\n" +
            "      coupon(code:\$code){\n" +
            "        redeem(courseIds:[\$courseId],redemptionId: \$redeemId, isBundlingCourse: false){\n" +
            "        id\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}}\n" +
            "mapper<safejs-\n" +
            "data = data.mutationWithAuth.update.coupon ? data.mutationWithAuth.update.coupon.redeem : null  ;\n" +
            "-js>"

    /**
     * Reverse mutation for one redemption, always sent with the same fixed reason text. The mapper
     * yields the reverse result with id and state, or null when the code resolves to no coupon.
     */
    private val reverseRedemptionQuery = "mutation(\$token: String!,\$code: String!,\$redemptionId: String){\n" +
            "  mutationWithAuth(token:\$token){\n" +
            "    update {\n" +
            "      coupon(code:\$code){\n" +
            "        reverse(reason: \"Reverse by Android user\", redemptionId :\$redemptionId) {\n" +
            "        id\n" +
            "        state\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}}\n" +
            "mapper<safejs-\n" +
            "data = data.mutationWithAuth.update.coupon ? data.mutationWithAuth.update.coupon.reverse : null  ;\n" +
            "-js>"

    /**
     * Page size for both coupon paging and upcoming-live paging. It is sent as the limit and is
     * compared with the size of each returned page to decide hasMore.
     */
    private var limit = 20
    /**
     * Starts true and becomes false once a page arrives with fewer than limit items. resetOffset
     * sets it back to true.
     */
    override var hasMore = true

    /**
     * Loads the course price and any claimed coupon through coursePriceRedeemQuery. With no view
     * attached it returns before any request is made, and failures go to onError.
     */
    override fun loadCourseCoupons(courseId: Int) {
        if (!isViewAttached) return
        compositeDisposable.add(
                dataManager.getCourseCoupons(buildCourseCouponsRequest(courseId))
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({ onCourseCoupons(it as CourseCouponsModel?) }) { onError(it) })

    }

    private fun buildCourseCouponsRequest(courseId: Int): JsonObject {
        val jsonObject = JsonObject()
        jsonObject.addProperty("query", coursePriceRedeemQuery)
        jsonObject.add("variables", buildCourseCouponsVariables(courseId))
        return jsonObject
    }

    /**
     * courseId and primaryCourseId both receive the same id as a string, matching the String types
     * the query declares. isBundlingCourse is always false here.
     */
    private fun buildCourseCouponsVariables(courseId: Int): JsonObject {
        val json = JsonObject()
        json.addProperty("token", dataManager.accessToken)
        json.addProperty("courseId", (courseId).toString())
        json.addProperty("primaryCourseId", (courseId).toString())
        json.addProperty("isBundlingCourse", false)

        return json
    }

    /**
     * A null response passes the error check and reaches showCourseCoupons as null. When errors
     * are present, only the first message is considered. A null message becomes "null", and any
     * message equal to "null" in any case, such as "NULL", is not shown. In that case the coupons
     * are not shown either.
     */
    private fun onCourseCoupons(response: CourseCouponsModel?) {
        if (!isViewAttached) return
        if (response != null && response.errors != null) {
            (response.errors[0].message ?: "null").run {
                if (!equals("null", true)) {
                    view.showMessage(this)
                }
            }
            return
        }
        view.showCourseCoupons(response)
    }

    /**
     * Error path of loadCourseCoupons only. It shows the message with no retry tag.
     */
    private fun onError(throwable: Throwable) {
        if (!isViewAttached) return
        // A failure that is not a RetrofitException shows nothing.
        val error = throwable as? RetrofitException ?: return

        view.showMessage(error.errorMessage)
    }

    /**
     * Error path shared by applyCoupon and reverseRedemption.
     */
    private fun onMutationError(throwable: Throwable) {
        if (!isViewAttached) return
        // The progress indicator shown by applyCoupon or reverseRedemption is hidden for every
        // failure.
        view.hideLoading()
        val error = throwable as? RetrofitException ?: return

        view.showMessage(error.errorMessage)
    }

    /**
     * Error path of both paged loads. Any failure shows the same generic text, and loading, offset
     * and hasMore keep their values.
     */
    private fun onListError() {
        if (!isViewAttached) return
        view.showError("Something went wrong!")
    }

    // apply coupon

    override fun applyCoupon(code: String, courseId: Int, redeemId: String?) {
        if (!isViewAttached) return
        // The indicator is hidden again in onCouponApplied or in onMutationError, depending on how
        // the request ends.
        view.showLoading()
        compositeDisposable.add(
                dataManager.mutateCoupon(buildApplyRequest(courseId, code, redeemId))
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({ onCouponApplied(it as CourseCouponApplyModel?, code) }) { onMutationError(it) })
    }

    private fun buildApplyRequest(courseId: Int, code: String, redeemId: String?): JsonObject {
        val jsonObject = JsonObject()
        jsonObject.addProperty("query", redeemCouponQuery)
        jsonObject.add("variables", buildApplyVariables(courseId, code, redeemId))
        return jsonObject
    }

    private fun buildApplyVariables(courseId: Int, code: String, redeemId: String?): JsonObject {
        val json = JsonObject()
        json.addProperty("token", dataManager.accessToken)
        json.addProperty("courseId", (courseId).toString())
        json.addProperty("code", code)
        // redeemId is left out when it is null, empty or whitespace only, for example "  ". The
        // mutation's redemptionId is then unset. Any other value is sent as redemptionId.
        if (!redeemId.isNullOrBlank()) {
            json.addProperty("redeemId", redeemId)
        }
        return json
    }

    /**
     * Checks run in this order: GraphQL errors first (first message only), then missing data, then
     * success. On success the redeem id is passed on, and it can still be null if data carries no
     * id.
     */
    private fun onCouponApplied(response: CourseCouponApplyModel?, code: String) {
        if (!isViewAttached) return
        view.hideLoading()
        if (response != null && response.errors != null) {
            view.showMessage(response.errors[0].message)
            return
        }
        // A response with neither errors nor data means the code matched no coupon, so it is
        // reported as a failure.
        if (response?.data == null) {
            view.showMessage("Invalid coupon code")
            return
        }
        view.onApplySuccess(code, response.data?.id)
    }

    // revert reedem

    override fun reverseRedemption(code: String, redeemId: String) {
        // Unlike applyCoupon, the redemption id is required here and is always sent.
        if (!isViewAttached) return
        view.showLoading()
        compositeDisposable.add(
                dataManager.mutateCoupon(buildReverseRequest(redeemId, code))
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({ onCouponReversed(it as CourseCouponApplyModel?, code) }) { onMutationError(it) })
    }

    private fun buildReverseRequest(redemptionId: String, code: String): JsonObject {
        val jsonObject = JsonObject()
        jsonObject.addProperty("query", reverseRedemptionQuery)
        jsonObject.add("variables", buildReverseVariables(redemptionId, code))
        return jsonObject
    }

    /**
     * The variable is named redemptionId to match the reverse mutation, while the apply request
     * uses redeemId.
     */
    private fun buildReverseVariables(redemptionId: String, code: String): JsonObject {
        val json = JsonObject()
        json.addProperty("token", dataManager.accessToken)
        json.addProperty("redemptionId", redemptionId)
        json.addProperty("code", code)
        return json
    }

    /**
     * Data is not checked for null here. With no errors, onReverseSuccess is called even when data
     * is null, and it receives a null id.
     */
    private fun onCouponReversed(response: CourseCouponApplyModel?, code: String) {
        if (!isViewAttached) return
        view.hideLoading()
        if (response != null && response.errors != null) {
            view.showMessage(response.errors[0].message)
            return
        }
        view.onReverseSuccess(code, response?.data?.id)
    }


    /**
     * With refresh, the offset is reset before buildCouponsRequest reads it, so the new request
     * starts at offset 0 with hasMore true.
     */
    override fun loadCoupons(refresh: Boolean, courseId: Int) {
        if (!isViewAttached) return
        loading = true

        if (refresh) {
            resetOffset()
        }
        compositeDisposable.add(
                dataManager.getCourseCoupons(buildCouponsRequest(courseId))
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({ onCouponsLoaded(refresh, it as CourseCouponsModel?) }) { onListError() })
    }

    private fun onCouponsLoaded(refresh: Boolean, response: CourseCouponsModel?) {
        if (!isViewAttached) return
        // The first error message is filtered the same way as in onCourseCoupons, and the method
        // returns without calling showCoupons.
        if (response != null && response.errors != null) {
            (response.errors[0].message ?: "null").run {
                if (!equals("null", true)) {
                    view.showMessage(this)
                }
            }
            return
        }

        // With limit 20, a page of 20 sets hasMore true and moves offset from 0 to 20. A following
        // page of 7 sets hasMore false and leaves offset at 20. A null data or couponsList leaves
        // both unchanged, but the response still reaches showCoupons.
        response?.data?.run {
            couponsList?.run {
                if (size < limit) {
                    hasMore = false
                } else {
                    hasMore = true
                    offset += limit
                }
            }
        }
        view.showCoupons(refresh, response)
    }

    /**
     * Same paging rules as loadCoupons, except that limit and offset go straight to
     * getUpcomingLives instead of into a variables object.
     */
    override fun loadUpcomingLives(refresh: Boolean, courseId: Int) {
        if (!isViewAttached) return
        loading = true
        if (refresh) {
            resetOffset()
        }
        compositeDisposable.add(
                dataManager.getUpcomingLives(dataManager.accessToken, courseId, limit, offset)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({ onUpcomingLives(refresh, it as UpcomingListResponseModel?) }) { onListError() })
    }

    private fun onUpcomingLives(refresh: Boolean, upcomingListResponseModel: UpcomingListResponseModel?) {
        if (!isViewAttached) return
        val upcomingLiveModelList = upcomingListResponseModel?.upcomingDataModel?.upcomingLiveModelList

        // When the list is null, neither the paging state nor the view changes. An empty list sets
        // hasMore false, since 0 is less than limit, and still calls showUpcomingLives.
        upcomingLiveModelList?.run {
            if (size < limit) {
                hasMore = false
            } else {
                hasMore = true
                offset += limit
            }
            view.showUpcomingLives(refresh = refresh, liveSessionList = upcomingLiveModelList)
        }
    }

    private fun buildCouponsRequest(courseId: Int): JsonObject {
        val jsonObject = JsonObject()
        // The tutor check wins when both roles are true. If neither is true, no "query" property
        // is added and only the variables are sent.
        when {
            isTutor() -> jsonObject.addProperty("query", coursePricesAndCouponsQuery)
            isStudent() -> jsonObject.addProperty("query", studentCouponsQuery)
        }

        jsonObject.add("variables", buildCouponsVariables(courseId))

        return jsonObject
    }

    /**
     * limit and offset go in as numbers and courseId as a string, as both coupon queries declare.
     */
    private fun buildCouponsVariables(courseId: Int): JsonObject {
        val json = JsonObject()
        json.addProperty("token", dataManager.accessToken)
        json.addProperty("limit", limit)
        json.addProperty("offset", offset)
        json.addProperty("courseId", (courseId).toString())
        return json
    }


    override fun loadOverview(courseId: Int, toStoreEvent: Boolean) {
        // There is no attach check before subscribing. Success goes to onOverview, and failures
        // are split by status code.
        compositeDisposable.add(dataManager.getOverview(dataManager.accessToken, courseId, toStoreEvent)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ onOverview(it) }) {
                    if (!isViewAttached) return@subscribe
                    val error = it as? RetrofitException ?: return@subscribe
                    // Status 406 shows a dialog and offers no retry. Any other RetrofitException
                    // goes to handleError with a tag and a Bundle whose keys onRetry reads to
                    // repeat this call. Failures that are not a RetrofitException are dropped.
                    if (error.errorCode == 406) {
                        view.showDialogError(error.errorMessage)
                    } else {
                        val tag: String = "API_GET_OVERVIEW"
                        val d: Bundle = Bundle().apply {
                            putInt("PARAM_COURSE_ID", courseId)
                            putBoolean("PARAM_TO_STORE_EVENT", toStoreEvent)
                        }
                        handleError(error, d, tag)
                    }
                })
    }

    private fun onOverview(getOverviewModel: GetOverviewModel) {
        if (!isViewAttached) return
        // The states held by DataManager are passed to the view together with the overview model.
        val states = (dataManager.states)
        view.showOverview(getOverviewModel.overviewModel, states)
    }

    fun loadAgoraSession(sessionId: Int, sessionScd: Boolean) {
        // Students call getStudentAgoraSession and everyone else calls getTutorAgoraSession. Both
        // send the same body and share the same error handling and retry tag, so a retry picks the
        // branch again from the current role.
        if (isStudent()) {
            compositeDisposable.add(dataManager.getStudentAgoraSession(dataManager.accessToken, buildLiveSessionBody(sessionId))
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ onAgoraSession(it, sessionScd) }) {
                        if (!isViewAttached) return@subscribe
                        val error = it as? RetrofitException ?: return@subscribe
                        if (error.errorCode == 406) {
                            view.showDialogError(error.errorMessage)
                        } else {
                            val tag: String = "GET_AGORA_SESSION"
                            val d: Bundle = Bundle().apply {
                                putInt("PARAM_SESSION_ID", sessionId)
                                putBoolean("PARAM_SESSION_SCD", sessionScd)
                            }
                            handleError(error, d, tag)
                        }
                    })
        } else {
            compositeDisposable.add(dataManager.getTutorAgoraSession(dataManager.accessToken, buildLiveSessionBody(sessionId))
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ onAgoraSession(it, sessionScd) }) {
                        if (!isViewAttached) return@subscribe
                        val error = it as? RetrofitException ?: return@subscribe
                        if (error.errorCode == 406) {
                            view.showDialogError(error.errorMessage)
                        } else {
                            val tag: String = "GET_AGORA_SESSION"
                            val d: Bundle = Bundle().apply {
                                putInt("PARAM_SESSION_ID", sessionId)
                                putBoolean("PARAM_SESSION_SCD", sessionScd)
                            }
                            handleError(error, d, tag)
                        }
                    })
        }
    }

    /**
     * A response with null data shows nothing. sessionScd is passed through to showLiveSession
     * unchanged.
     */
    private fun onAgoraSession(response: CreateLiveSessionResponseModel, sessionScd: Boolean) {
        if (!isViewAttached) return
        response.data?.run {
            view.showLiveSession(this, sessionScd)
        }
    }

    /**
     * The body is {"liveSessionId": sessionId}, with the id as a JSON number.
     */
    private fun buildLiveSessionBody(sessionId: Int): JsonObject {
        val json = JsonObject().apply {
            addProperty("liveSessionId", sessionId)
        }
        return json
    }

    /**
     * position is passed back unchanged to showCourseList with the loaded list. A failure only
     * runs the attach check, so nothing is shown.
     */
    override fun loadCourseList(position: Int, url: String) {
        compositeDisposable.add(
                dataManager.getCourseList(dataManager.accessToken, url)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({ onCourseList(position, it as CourseListModel) }
                        ) {
                            if (!isViewAttached) return@subscribe
                        })
    }

    private fun onCourseList(position: Int, response: CourseListModel) {
        if (!isViewAttached) return
        view.showCourseList(position = position, courseList = response.courseList)
    }

    /**
     * Sends courseId and status as JSON numbers. A failure shows nothing.
     */
    override fun updateLikeStatus(courseId: Int, status: Int) {
        if (!isViewAttached) return
        compositeDisposable.add(dataManager.likeContent(dataManager.accessToken, buildLikeBody(courseId, status))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ onLikeUpdated(it) }
                ) {
                    if (!isViewAttached) return@subscribe
                })
    }

    /**
     * The server message is shown first, and then onLikeStatusChanged receives the status from
     * data. With null data, only the message appears.
     */
    private fun onLikeUpdated(response: LikeResponseModel) {
        if (!isViewAttached) return
        view.showMessage(response.message)
        response.data?.let {
            val status = it.status
            view.onLikeStatusChanged(status)
        }
    }

    private fun buildLikeBody(courseId: Int, status: Int): JsonObject {
        val json = JsonObject().apply {
            addProperty("courseId", courseId)
            addProperty("status", status)
        }
        return json
    }

    override fun addCourseToLibrary(courseId: Int) {
        compositeDisposable.add(dataManager.addCourseToLibrary(dataManager.accessToken,
                buildLibraryBody(courseId))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ onAddedToLibrary(it) })
                {
                    if (!isViewAttached) return@subscribe
                    view.hideLoading()
                    // For a failure that is not a RetrofitException, as? gives null, and that null
                    // is still passed to handleError. This differs from the other handlers, which
                    // drop such failures.
                    val error = it as? RetrofitException
                    val tag: String = "API_ADD_COURSE_TO_LIBRARY"
                    val d: Bundle = Bundle().apply {
                        putInt("PARAM_COURSE_ID", courseId)
                    }
                    handleError(error, d, tag)
                })
    }

    /**
     * The response body is not read, so any success is reported as the course being added.
     */
    private fun onAddedToLibrary(baseResponseModel: BaseResponseModel) {
        if (!isViewAttached) return
        view.onCourseAdded()
    }

    private fun buildLibraryBody(courseId: Int): JsonObject {
        val json = JsonObject().apply {
            addProperty("courseId", courseId)
        }
        return json
    }

    /**
     * Called directly, with no scheduler or disposable, unlike the network loads above.
     */
    override fun saveContentOffline(contentBaseModel: ContentBaseModel, courseId: Int) {
        dataManager.saveOfflineContent(buildOfflineContent(contentBaseModel, courseId))
    }

    override fun getOfflineStatus(id: String): Int {
        return dataManager.getOfflineContentStatus(id);
    }

    override fun deleteOfflineContent(id: String) {
        dataManager.deleteOfflineContent(id)
    }

    private fun buildOfflineContent(model: ContentBaseModel, courseId: Int): OfflineContent {
        // Duration comes from parsing model.duration. Any exception thrown while parsing falls
        // back to durationInMiliSecond.
        val duration = try {
            TimeUtils.parseDurationToMillis(model.duration)
        } catch (e: Exception) {
            model.durationInMiliSecond
        }

        // A null status becomes -1, and the content type is always the VIDEO value as text,
        // whatever the model holds.
        val offlineContent = OfflineContent(model.id.toString(), model.name, (model).description, model.status
                ?: -1, AppConstants.ContentType.VIDEO.value.toString(), model.url, courseId, model.vidKey, duration).apply {
            lastSeek = model.lastSeek
            // A null videoCountAvailable becomes -1.
            videoCountAvailable = model.videoCountAvailable ?: -1
            videoDurationAvailable = model.videoDurationAvailable
            videoMaxDuration = model.videoMaxDuration
            videoMaxCount = model.videoMaxCount
            // Each flag is 0 only when its limit is exactly -1, and a null or any other limit
            // gives 1. For example, videoMaxCount -1 gives maxCountFlag 0, while 5 or null gives
            // 1.
            maxCountFlag = if (model.videoMaxCount != null && model.videoMaxCount == -1) 0 else 1
            maxDurationFlag = if (model.videoMaxDuration != null && model.videoMaxDuration == -1L) 0 else 1

            // These fields are not taken from the model. Each starts at -1, or at "-1" for the
            // string fields.
            currentPosition = -1
            totalSize = -1
            serverId = "-1"
            syncId = "-1"

            createdAt = "-1"
            updatedAt = "-1"
        }
        return offlineContent
    }

    /**
     * Known tags need a non-null bundle, because bundle!! throws otherwise, and an unknown or null
     * tag does nothing. The keys read here must match the ones written by the error handlers of
     * loadAgoraSession, loadOverview and addCourseToLibrary.
     */
    override fun onRetry(bundle: Bundle?, tag: String?) {
        when (tag) {
            "GET_AGORA_SESSION" -> loadAgoraSession(bundle!!.getInt("PARAM_SESSION_ID"),
                    bundle.getBoolean("PARAM_SESSION_SCD"))
            "API_GET_OVERVIEW" -> loadOverview(bundle!!.getInt("PARAM_COURSE_ID"), bundle.getBoolean("PARAM_TO_STORE_EVENT", false))
            "API_ADD_COURSE_TO_LIBRARY" -> addCourseToLibrary(bundle!!.getInt("PARAM_COURSE_ID"))
        }
    }

    /**
     * Also sets hasMore back to true, so a refreshed list can page again after it has reached its
     * end.
     */
    private fun resetOffset() {
        offset = 0
        hasMore = true
    }

    companion object

}
