/*
 * Loads the home screen's list of cards and then fills each widget slot with its own content,
 * handing every result to a DynamicCardView. Each loadX method builds a request body with
 * buildQuery, runs the matching DataManager call on the io scheduler, observes on the ui scheduler
 * and keeps the subscription in the shared CompositeDisposable. A success goes to an onResponse
 * overload chosen by the response type, which clears the slot when data is null. A failure goes to
 * the shared onError, which clears the slot and passes a Bundle plus a widget-type tag to
 * handleError. onRetry reads that Bundle and tag back and calls the same loader again with the
 * stored arguments.
 */
package co.valmera.app.ui.common.dynamiccards

import android.os.Bundle

import co.valmera.app.data.DataManager
import co.valmera.app.data.model.dynamiccards.ActionCarousel.ActionCarouselBaseResponseModel
import co.valmera.app.data.model.dynamiccards.CarouselCardsWithText.CarouselCardsWithTextBaseResponseModel
import co.valmera.app.data.model.dynamiccards.CarouselEvents.CarouselEventsBaseResponseModel
import co.valmera.app.data.model.dynamiccards.CarouselFeaturedCard.CarouselFeaturedCardBaseResponseModel
import co.valmera.app.data.model.dynamiccards.ContentCarousel.ContentCarouselBaseResponseModel
import co.valmera.app.data.model.dynamiccards.Continue.ContinueBaseResponseModel
import co.valmera.app.data.model.dynamiccards.CourseListingCard.CourseListingCardBaseResponseModel
import co.valmera.app.data.model.dynamiccards.EmptyResource.EmptyResourceBaseResponseModel
import co.valmera.app.data.model.dynamiccards.Feedback.FeedbackBaseResponseModel
import co.valmera.app.data.model.dynamiccards.Fixed.FixedBaseResponseModel
import co.valmera.app.data.model.dynamiccards.FocusContent.FocusContentBaseResponseModel
import co.valmera.app.data.model.dynamiccards.Info.InfoBaseResponseModel
import co.valmera.app.data.model.dynamiccards.ListingWithoutFilter.ListingWithoutFilterBaseResponseModel
import co.valmera.app.data.model.dynamiccards.PaymentCarousel.PaymentCarouselBaseResponseModel
import co.valmera.app.data.model.dynamiccards.ShareCard.ShareCardBaseResponseModel
import co.valmera.app.data.model.dynamiccards.StaggeredText.StaggeredTextBaseResponseModel
import co.valmera.app.data.model.dynamiccards.StatsCard.StatsCardBaseResponseModel
import co.valmera.app.data.model.dynamiccards.TextList.TextListBaseResponseModel
import co.valmera.app.data.model.dynamiccards.cards.FetchCardsResponseModel
import co.valmera.app.data.model.dynamiccards.carouselFeaturedNew.CarouselCardNewResponse
import co.valmera.app.data.model.dynamiccards.coursefeedback.CourseFeedbackBaseResponseModel
import co.valmera.app.data.model.dynamiccards.ezcred.EzCredCardResposeModel
import co.valmera.app.data.model.dynamiccards.gamesListing.GamesCardResposeModel
import co.valmera.app.data.model.dynamiccards.inlineVideo.InlineVideoResponseModel
import co.valmera.app.data.model.dynamiccards.kycVideos.KycVideoCardResposeModel
import co.valmera.app.data.model.dynamiccards.liveClasses.LiveClassesMainResponseModel
import co.valmera.app.data.model.dynamiccards.onboarding.OnboardingProcessModel
import co.valmera.app.data.model.dynamiccards.safetynet.SafetyNetBaseResponseModel
import co.valmera.app.data.model.dynamiccards.webview.WebViewBaseResponseModel
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.ui.base.BasePresenter
import co.valmera.app.utils.AppConstants
import co.valmera.app.utils.SafetyNetUtils
import co.valmera.app.utils.rx.SchedulerProvider

import com.google.gson.JsonObject

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * Generic over the view type so any DynamicCardView can host it. dataManager, schedulerProvider,
 * compositeDisposable, mvpView and isViewAttached come from BasePresenter, and all view access
 * below goes through mvpView.
 */
class DynamicCardPresenter<V : DynamicCardView> @Inject constructor(dataManager: DataManager, schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), DynamicCardContract<V> {
    /**
     * Requests the list of cards for the home screen. Unlike the widget loaders, it has no
     * empty-input check, so even an empty query is wrapped by buildQuery and sent.
     */
    override fun fetchHomeCards(query: String) {
        // Loading is shown here and hidden again in both onResponse and onError. Each of those
        // paths has to keep its hideLoading call, or the indicator stays up whenever the view is
        // still attached.
        mvpView.showLoading()
        // The network call runs on the io scheduler and the callbacks run on the ui scheduler
        // because they touch the view. Holding the subscription in compositeDisposable means
        // clearing that container cancels it.
        compositeDisposable.add(dataManager.getHomeCards(buildQuery(query))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    onResponse(it)
                }, {
                    // The original query text is passed along so that a retry can resend exactly
                    // the same request.
                    onError(it, query)
                }))
    }

    /**
     * Selected by overload on FetchCardsResponseModel. Unlike the widget handlers, it passes the
     * whole card list to the view in a single showCards call.
     */
    private fun onResponse(fetchCardsResponseModel: FetchCardsResponseModel){
        // If the view has detached by the time the response arrives, the result is dropped and
        // nothing on the view is touched, not even hideLoading.
        if (!isViewAttached) return
        mvpView.hideLoading()
        // A null at any link of data, withAuth or cards yields null. That null is passed straight
        // to showCards rather than being turned into an empty list.
        mvpView.showCards(fetchCardsResponseModel.data?.withAuth?.cards)
    }

    /**
     * Failure path for the home list only. There is no slot position to clear, so it stops loading
     * and reports the error with the query kept for a retry.
     */
    private fun onError(throwable: Throwable, query: String){
        if (!isViewAttached) return
        mvpView.hideLoading()
        // The query is stored under FETCH_HOME_QUERY, the key onRetry reads when the tag is
        // FETCH_HOME_CARDS_API. Both strings have to stay in step with that method.
        val dataBundle = Bundle().apply {
            this.putString("FETCH_HOME_QUERY", query)
        }
        // The safe cast gives null for any failure that is not a RetrofitException, so handleError
        // receives a null exception for, say, a JSON parsing error.
        handleError(throwable as? RetrofitException,dataBundle,"FETCH_HOME_CARDS_API")
    }

    // Shared failure path of the widget loaders: clears the slot, then reports the error with retry data.
    private fun onError(e: Throwable, query: String?, position: Int, cacheKey: String?, type: String){
        // As in the success handlers, a detached view means the error is neither shown nor passed
        // on for a retry.
        if (!isViewAttached) return
        // The slot at position is cleared first, so the failed widget's place is emptied before
        // loading stops and the error is reported.
        mvpView.showEmpty(position)
        mvpView.hideLoading()

        // QUERY, CACHE_KEY and POSITION are the exact keys onRetry reads back. For example,
        // position 4 with cacheKey k is stored as POSITION=4 and CACHE_KEY=k, and both reach the
        // loader again unchanged.
        val dataBundle = Bundle().apply {
            this.putString("QUERY", query)
            this.putString("CACHE_KEY", cacheKey)
            this.putInt("POSITION", position)
        }
        // type is the widget's AppConstants.WidgetType string. onRetry compares its tag against
        // these strings to pick the loader to call again, so each loader's tag must match its
        // onRetry branch.
        handleError(e as? RetrofitException, dataBundle, type)
    }

    /**
     * Every widget loader below has this shape: validate the inputs, fetch one slot's content,
     * then answer through showCard, showEmpty or the shared onError for that position.
     */
    override fun loadBannerCarousel(query: String?, position: Int, cacheKey: String?) {
        // Both query and cacheKey must be non-null and non-empty, otherwise no request is made.
        // Passing this check also smart-casts both to non-null for the buildQuery and DataManager
        // arguments.
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(
                dataManager.getContentCarousel(buildQuery(query), cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        // it has the static type of the DataManager call's result, so Kotlin picks
                        // the onResponse overload for that model type at compile time.
                        onResponse(it, position)
                    }, {
                        // The BANNER_CAROUSEL tag routes a retry back to loadBannerCarousel with
                        // the same query, position and cacheKey.
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.BANNER_CAROUSEL.type)
                    })
            )
        } else mvpView.showEmpty(position)
    }

    /**
     * Each per-widget response handler repeats this pattern: drop the result if the view detached,
     * hide loading, then either show the slot's content or clear the slot.
     */
    private fun onResponse(contentCarouselBaseResponseModel: ContentCarouselBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        // A response with null data clears the slot. Otherwise the data, the requested slot
        // position and the response's own newPosition are all handed to showCard.
        if (contentCarouselBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(contentCarouselBaseResponseModel.data!!, position, contentCarouselBaseResponseModel.newPosition)
    }

    /**
     * Loads the live-classes widget. Failures are tagged LIVE, and onRetry maps that tag back to
     * this method.
     */
    override fun loadLiveClasses(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(
                dataManager.getLiveClasses(buildQuery(query), cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.LIVE.type)
                    })
            )
        } else mvpView.showEmpty(position)
    }

    /**
     * Selected for LiveClassesMainResponseModel and follows the same null-data rule as the other
     * widget handlers.
     */
    private fun onResponse(response: LiveClassesMainResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (response.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(response.data!!, position, response.newPosition)
    }

    /**
     * Loads the onboarding-progress widget. Its retry tag is
     * AppConstants.WidgetType.ONBOARDING_PROGESS, and onRetry compares against that same constant.
     */
    override fun loadOnboardingProcess(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getOnboardingProcess(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.ONBOARDING_PROGESS.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(response: OnboardingProcessModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (response.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(response.data!!, position, response.newPosition)
    }

    /**
     * Loads the carousel-events widget. A failure is tagged CAROUSEL_EVENTS, so a retry returns
     * here with the stored slot arguments.
     */
    override fun loadCarouselEvents(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getCarouselEvents(buildQuery(query), cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.CAROUSEL_EVENTS.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(carouselEventsBaseResponseModel: CarouselEventsBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (carouselEventsBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(carouselEventsBaseResponseModel.data!!, position, carouselEventsBaseResponseModel.newPosition)
    }

    /**
     * Loads the action carousel through getActionCarousel. Its ACTION_CAROUSEL tag has its own
     * branch in onRetry.
     */
    override fun loadActionCarousel(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getActionCarousel(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.ACTION_CAROUSEL.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(actionCarouselBaseResponseModel: ActionCarouselBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (actionCarouselBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(actionCarouselBaseResponseModel.data!!, position, actionCarouselBaseResponseModel.newPosition)
    }

    /**
     * The STATS widget is backed by DataManager.getStats. Its result lands in the
     * StatsCardBaseResponseModel overload below.
     */
    override fun loadStatsCard(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getStats(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.STATS.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(statsCardBaseResponseModel: StatsCardBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (statsCardBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(statsCardBaseResponseModel.data!!, position, statsCardBaseResponseModel.newPosition)
    }

    /**
     * The empty-resource widget still makes a request. The slot is cleared only if the request
     * fails or its response carries no data.
     */
    override fun loadEmptyResource(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getEmptyResource(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.EMPTY_RESOURCE.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(emptyResourceBaseResponseModel: EmptyResourceBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (emptyResourceBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(emptyResourceBaseResponseModel.data!!, position, emptyResourceBaseResponseModel.newPosition)
    }

    /**
     * Loads the payment carousel. Its error tag is PAYMENT_CAROUSEL_CARDS, which is the string
     * onRetry matches for this loader.
     */
    override fun loadPaymentCarousel(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getPaymentCarousel(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.PAYMENT_CAROUSEL_CARDS.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(paymentCarouselBaseResponseModel: PaymentCarouselBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (paymentCarouselBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(paymentCarouselBaseResponseModel.data!!, position, paymentCarouselBaseResponseModel.newPosition)
    }

    /**
     * Shares getCarouselCardsWithText and its response handler with loadCarouselCardsWithText3.
     * The two differ only in the error tag, and that tag is what lets onRetry call back the right
     * variant.
     */
    override fun loadCarouselCardsWithText1(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getCarouselCardsWithText(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.CAROUSEL_CARDS_WITH_TEXT_1.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    /**
     * Serves both text-carousel variants, since both requests return
     * CarouselCardsWithTextBaseResponseModel.
     */
    private fun onResponse(carouselCardsWithTextBaseResponseModel: CarouselCardsWithTextBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (carouselCardsWithTextBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(carouselCardsWithTextBaseResponseModel.data!!, position, carouselCardsWithTextBaseResponseModel.newPosition)
    }

    /**
     * Uses the same request and the same onResponse overload as loadCarouselCardsWithText1, so a
     * success renders through the same handler. A failure is tagged CAROUSEL_CARDS_WITH_TEXT_3, so
     * a retry comes back to this variant.
     */
    override fun loadCarouselCardsWithText3(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getCarouselCardsWithText(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.CAROUSEL_CARDS_WITH_TEXT_3.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    /**
     * Loads a listing widget through getListingWithoutFilter. It is retried under the
     * LISTING_WITHOUT_FILTER_SORT tag.
     */
    override fun loadListingWithoutFilter(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getListingWithoutFilter(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.LISTING_WITHOUT_FILTER_SORT.type)
                    }))
        } else mvpView.showEmpty(position)
    }


    private fun onResponse(listingWithoutFilterBaseResponseModel: ListingWithoutFilterBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (listingWithoutFilterBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(listingWithoutFilterBaseResponseModel.data!!, position, listingWithoutFilterBaseResponseModel.newPosition)
    }

    /**
     * Loads the featured-card carousel. Its error tag is COURSE_IMAGE_CAROUSEL_DESCRIPTION_TAG,
     * and onRetry uses that same tag to call back here.
     */
    override fun loadCarouselFeaturedCard(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getCarouselFeaturedCard(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.COURSE_IMAGE_CAROUSEL_DESCRIPTION_TAG.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(carouselFeaturedCardBaseResponseModel: CarouselFeaturedCardBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (carouselFeaturedCardBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(carouselFeaturedCardBaseResponseModel.data!!, position, carouselFeaturedCardBaseResponseModel.newPosition)
    }

    /**
     * Loads the focus-content widget. It is retried under the FOCUS_CONTENT tag.
     */
    override fun loadFocusContent(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getFocusContent(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.FOCUS_CONTENT.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(focusContentBaseResponseModel: FocusContentBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (focusContentBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(focusContentBaseResponseModel.data!!, position, focusContentBaseResponseModel.newPosition)
    }

    /**
     * Its ShareCardBaseResponseModel result goes to the generic onResponse overload and so to
     * showCard. loadShareAppCard and loadSimpleCtaHeading take the same model type but route it
     * through their own named handlers instead.
     */
    override fun loadShareCard(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getShareCard(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.SHARE.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    /**
     * This is the only onResponse overload for ShareCardBaseResponseModel. Any new loader
     * returning that type and calling onResponse would end up here and use showCard.
     */
    private fun onResponse(shareCardBaseResponseModel: ShareCardBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (shareCardBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(shareCardBaseResponseModel.data!!, position, shareCardBaseResponseModel.newPosition)
    }

    /**
     * Loads the fixed card. It is retried under the FIXED tag.
     */
    override fun loadFixedCard(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getFixedCard(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.FIXED.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(fixedBaseResponseModel: FixedBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (fixedBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(fixedBaseResponseModel.data!!, position, fixedBaseResponseModel.newPosition)
    }

    /**
     * Loads the continue-learning widget through getContinueLearning. Its retry tag is CONTINUE.
     */
    override fun loadContinueLearning(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getContinueLearning(buildQuery(query), cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.CONTINUE.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(continueBaseResponseModel: ContinueBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (continueBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(continueBaseResponseModel.data!!, position, continueBaseResponseModel.newPosition)
    }

    /**
     * Loads the course listing card. Failures carry the COURSE_LISTING_FILTER_SORT_1 tag, which
     * onRetry maps back to this method.
     */
    override fun loadCourseListingCard(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getCourseListingCard(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.COURSE_LISTING_FILTER_SORT_1.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(courseListingCardBaseResponseModel: CourseListingCardBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (courseListingCardBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(courseListingCardBaseResponseModel.data!!, position, courseListingCardBaseResponseModel.newPosition)
    }

    /**
     * Loads the star-feedback widget. It is retried under the FEEDBACK_STAR tag.
     */
    override fun loadFeedbackStar(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getFeedbackStar(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.FEEDBACK_STAR.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(feedbackBaseResponseModel: FeedbackBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (feedbackBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(feedbackBaseResponseModel.data!!, position, feedbackBaseResponseModel.newPosition)
    }

    /**
     * Loads the course-feedback widget. It is retried under the FEEDBACK_CONTENT_RATING tag.
     */
    override fun loadCourseFeedback(query: String?, position: Int, cacheKey: String?) {
        if(!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()){
            compositeDisposable.add(dataManager.getCourseFeedback(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    },{
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.FEEDBACK_CONTENT_RATING.type)
                    }))
        }else mvpView.showEmpty(position)
    }

    /**
     * Its parameter name matches the star-feedback handler's, but the declared type is
     * CourseFeedbackBaseResponseModel, and that type alone selects this overload.
     */
    private fun onResponse(feedbackBaseResponseModel: CourseFeedbackBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (feedbackBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(feedbackBaseResponseModel.data!!, position, feedbackBaseResponseModel.newPosition)
    }

    /**
     * Loads the info card through getInfo. It is retried under the INFO_1 tag.
     */
    override fun loadInfoCard(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getInfo(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.INFO_1.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(infoBaseResponseModel: InfoBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (infoBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(infoBaseResponseModel.data!!, position, infoBaseResponseModel.newPosition)
    }

    /**
     * Loads the staggered-text widget. It is retried under the STAGGERED_TEXT tag.
     */
    override fun loadStaggeredText(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getStaggeredText(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.STAGGERED_TEXT.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(staggeredTextBaseResponseModel: StaggeredTextBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (staggeredTextBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(staggeredTextBaseResponseModel.data!!, position, staggeredTextBaseResponseModel.newPosition)
    }

    /**
     * Loads the text-list widget. TEXT_LIST is the first widget tag onRetry checks.
     */
    override fun loadTextList(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getTextList(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.TEXT_LIST.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(textListBaseResponseModel: TextListBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (textListBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(textListBaseResponseModel.data!!, position, textListBaseResponseModel.newPosition)
    }

    /**
     * Loads the web-view widget. It is retried under the WEB_VIEW tag.
     */
    override fun loadWebView(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getWebView(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.WEB_VIEW.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(webViewBaseResponseModel: WebViewBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (webViewBaseResponseModel.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(webViewBaseResponseModel.data!!, position, webViewBaseResponseModel.newPosition)
    }

    /**
     * Loads the EzCred card. Failures are tagged EZ_CREDIT, so retry returns here.
     */
    override fun loadEzCredCard(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getEzCredCard(buildQuery(query),cacheKey)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onResponse(it, position)
                    }, {
                        onError(it, query, position, cacheKey, AppConstants.WidgetType.EZ_CREDIT.type)
                    }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(response : EzCredCardResposeModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (response.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(response.data!!, position, response.newPosition)
    }

    /**
     * Loads the inline video list. Its retry tag is JW_INLINE_LIST.
     */
    override fun loadInlineVideo(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getInlineVideo(buildQuery(query), cacheKey)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    onResponse(it, position)
                }, {
                    onError(it, query, position, cacheKey, AppConstants.WidgetType.JW_INLINE_LIST.type)
                }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(response : InlineVideoResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (response.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(response.data!!, position, response.newPosition)
    }

    /**
     * Loads the games listing. It is retried under the GAMES_LISTING tag.
     */
    override fun loadGamesListing(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getGamesListing(buildQuery(query), cacheKey)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    onResponse(it, position)
                }, {
                    onError(it, query, position, cacheKey, AppConstants.WidgetType.GAMES_LISTING.type)
                }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(response : GamesCardResposeModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (response.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(response.data!!, position, response.newPosition)
    }

    /**
     * Uses a named handler because the result type is ShareCardBaseResponseModel, whose onResponse
     * overload would call showCard. This widget has to reach showCardWithAuth instead.
     */
    override fun loadShareAppCard(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getShareAppCard(buildQuery(query), cacheKey)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    onShareAppResponse(it, position)
                }, {
                    onError(it, query, position, cacheKey, AppConstants.WidgetType.SHARE_APP_NEW.type)
                }))
        } else mvpView.showEmpty(position)
    }

    /**
     * Applies the same null-data rule as the other handlers, but renders the content through
     * showCardWithAuth.
     */
    private fun onShareAppResponse(response : ShareCardBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (response.data == null) mvpView.showEmpty(position)
        else mvpView.showCardWithAuth(response.data!!, position, response.newPosition)
    }

    /**
     * Also receives a ShareCardBaseResponseModel, so it too bypasses the onResponse overload and
     * uses its own handler. It is retried under SIMPLE_CTA_HEADING.
     */
    override fun loadSimpleCtaHeading(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getSimpleCtaHeading(buildQuery(query), cacheKey)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    onSimpleCtaHeadingResponse(it, position)
                }, {
                    onError(it, query, position, cacheKey, AppConstants.WidgetType.SIMPLE_CTA_HEADING.type)
                }))
        } else mvpView.showEmpty(position)
    }

    /**
     * Renders the content through showCardWithoutAuth. This is the only difference from
     * onShareAppResponse.
     */
    private fun onSimpleCtaHeadingResponse(response : ShareCardBaseResponseModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (response.data == null) mvpView.showEmpty(position)
        else mvpView.showCardWithoutAuth(response.data!!, position, response.newPosition)
    }

    /**
     * Loads the KYC video card. Its retry tag is LISTING_VIDEOS, not a name derived from the
     * method.
     */
    override fun loadKycVideos(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getKycVideos(buildQuery(query), cacheKey)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    onResponse(it, position)
                }, {
                    onError(it, query, position, cacheKey, AppConstants.WidgetType.LISTING_VIDEOS.type)
                }))
        } else mvpView.showEmpty(position)
    }

    private fun onResponse(response : KycVideoCardResposeModel, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (response.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(response.data!!, position, response.newPosition)
    }

    /**
     * Loads the newer carousel. It is retried under COURSE_IMAGE_CAROUSEL_NEW, the last branch in
     * onRetry.
     */
    override fun loadCarouselCardNew(query: String?, position: Int, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getCarouselCardNew(buildQuery(query), cacheKey)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    onResponse(it, position)
                }, {
                    onError(it, query, position, cacheKey, AppConstants.WidgetType.COURSE_IMAGE_CAROUSEL_NEW.type)
                }))
        } else mvpView.showEmpty(position)
    }


    private fun onResponse(response : CarouselCardNewResponse, position: Int){
        if (!isViewAttached) return
        mvpView.hideLoading()
        if (response.data == null) mvpView.showEmpty(position)
        else mvpView.showCard(response.data!!, position, response.newPosition)
    }

    /**
     * Replays a failed request from the tag and Bundle that the onError methods passed to
     * handleError. Only these tags are recognised, and the first match in the order below wins and
     * returns.
     */
    override fun onRetry(bundle: Bundle?, tag: String?) {
        // A null tag or null bundle means there is nothing to replay, so the call does nothing.
        if (tag != null && bundle != null) {
            // These are read before the tag is known. For a home-list bundle they are absent, so
            // getString yields null and getInt yields 0, and only the widget branches use them.
            val query = bundle.getString("QUERY")
            val position = bundle.getInt("POSITION")
            val cacheKey = bundle.getString("CACHE_KEY")

            // The home-list tag is a literal string, the same one onError uses, not a WidgetType
            // value.
            if (tag == "FETCH_HOME_CARDS_API") {
                // The default of empty text covers a bundle without the key, so fetchHomeCards
                // always receives a non-null String.
                val fetchHomeCardsQuery = bundle.getString("FETCH_HOME_QUERY","")
                fetchHomeCards(fetchHomeCardsQuery)
                return
            }
            // Each branch from here matches one widget tag and calls its loader with the stored
            // arguments. If the stored query or cacheKey comes back null or empty, that loader
            // simply clears the slot again.
            if (tag == AppConstants.WidgetType.TEXT_LIST.type) {
                loadTextList(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.STAGGERED_TEXT.type) {
                loadStaggeredText(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.INFO_1.type) {
                loadInfoCard(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.FEEDBACK_CONTENT_RATING.type) {
                loadCourseFeedback(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.FEEDBACK_STAR.type) {
                loadFeedbackStar(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.COURSE_LISTING_FILTER_SORT_1.type) {
                loadCourseListingCard(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.CONTINUE.type) {
                loadContinueLearning(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.FIXED.type) {
                loadFixedCard(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.SHARE.type) {
                loadShareCard(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.FOCUS_CONTENT.type) {
                loadFocusContent(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.COURSE_IMAGE_CAROUSEL_DESCRIPTION_TAG.type) {
                loadCarouselFeaturedCard(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.LISTING_WITHOUT_FILTER_SORT.type) {
                loadListingWithoutFilter(query, position, cacheKey)
                return
            }
            // The _3 and _1 carousels share a request but not a tag, so each has its own branch.
            if (tag == AppConstants.WidgetType.CAROUSEL_CARDS_WITH_TEXT_3.type) {
                loadCarouselCardsWithText3(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.CAROUSEL_CARDS_WITH_TEXT_1.type) {
                loadCarouselCardsWithText1(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.PAYMENT_CAROUSEL_CARDS.type) {
                loadPaymentCarousel(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.EMPTY_RESOURCE.type) {
                loadEmptyResource(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.STATS.type) {
                loadStatsCard(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.ACTION_CAROUSEL.type) {
                loadActionCarousel(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.CAROUSEL_EVENTS.type) {
                loadCarouselEvents(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.BANNER_CAROUSEL.type) {
                loadBannerCarousel(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.WEB_VIEW.type) {
                loadWebView(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.EZ_CREDIT.type) {
                loadEzCredCard(query,position,cacheKey)
                return
            }
            if(tag == AppConstants.WidgetType.ONBOARDING_PROGESS.type){
                loadOnboardingProcess(query, position, cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.SHARE_APP_NEW.type){
                loadShareAppCard(query,position,cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.GAMES_LISTING.type){
                loadGamesListing(query,position,cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.SIMPLE_CTA_HEADING.type){
                loadSimpleCtaHeading(query,position,cacheKey)
                return
            }
            if (tag == AppConstants.WidgetType.LISTING_VIDEOS.type){
                loadKycVideos(query,position,cacheKey)
                return
            }
            // A tag matching none of the branches falls through, and nothing is retried.
            if (tag == AppConstants.WidgetType.COURSE_IMAGE_CAROUSEL_NEW.type){
                loadCarouselCardNew(query,position,cacheKey)
                return
            }
        }
    }

    /**
     * Delegates directly to dataManager and adds no logic of its own.
     */
    override fun getCardCount(): Int {
        return dataManager.getCardCount()
    }

    /**
     * Fetches the values that SafetyNetUtils.verify needs, with no slot position involved. Empty
     * input skips the request with nothing shown. Failures go to the one-argument onError, which
     * builds no Bundle, so onRetry has no branch for this request.
     */
    override fun loadSafetyNet(query: String?, cacheKey: String?) {
        if (!query.isNullOrEmpty() && !cacheKey.isNullOrEmpty()) {
            compositeDisposable.add(dataManager.getSafetyNet(buildQuery(query), cacheKey)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    onResponse(it)
                }, {
                    onError(it)
                }))
        }
    }

    /**
     * Unlike the widget handlers, this renders nothing and only runs a verification step.
     */
    private fun onResponse(response : SafetyNetBaseResponseModel){
        if (!isViewAttached) return
        mvpView.hideLoading()
        response.data?.let {
            // A null data skips verification entirely. A missing apiKey or nonce is passed as
            // empty text rather than null.
            SafetyNetUtils.verify(dataManager, it.apiKey ?: "", it.nonce ?: "")
        }
    }

    private fun onError(e: Throwable){
        if (!isViewAttached) return
    }

    // Wraps the query text together with the auth variables into the request body.
    private fun buildQuery(query: String?): JsonObject {
        val queryParamObject = JsonObject()
        // A null query is stored as a JSON null by Gson, but every loader here passes non-empty
        // text, and fetchHomeCards passes a non-null String.
        queryParamObject.addProperty("query", query)

        println(" --  11 query getting hit "+queryParamObject.toString())

        // The variables object holds the auth values from buildAuthParams. For a logged-in student
        // with id 42, the body looks like {"query": ..., "variables": {"token": ..., "studentId":
        // "42"}}.
        queryParamObject.add("variables", buildAuthParams())

        return queryParamObject
    }

    /**
     * token is always added from dataManager.accessToken. studentId is added only when
     * isStudentLoggedIn() is true, and toString sends an id of 42 as the string "42" rather than a
     * number.
     */
    private fun buildAuthParams(): JsonObject {
        val jsonObject = JsonObject()
        jsonObject.addProperty("token", dataManager.accessToken)
        if (isStudentLoggedIn()) {
            jsonObject.addProperty("studentId", dataManager.getStudentId().toString())
        }
        return jsonObject
    }
}
