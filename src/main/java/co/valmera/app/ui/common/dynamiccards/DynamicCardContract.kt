/*
 * Declares the presenter side of the dynamic cards screen. One call loads the list of cards for a
 * query, then one loader per card kind fetches that card's content. A caller such as WidgetScreen
 * passes each card's index as position, so a result shown at that position lands on the right row.
 * The cacheKey travels with the card's query.
 */
package co.valmera.app.ui.common.dynamiccards

import co.valmera.app.ui.base.MvpPresenter

/**
 * The dynamic cards presenter: fetchHomeCards loads a screen's card list, and each loader fills the
 * card at position from its query.
 */
interface DynamicCardContract<V : DynamicCardView> : MvpPresenter<V> {
    /**
     * Takes the screen's own query, which WidgetScreen reads from its TAB_QUERY argument.
     */
    fun fetchHomeCards(query: String)
    /**
     * Each loader takes the card's query and cacheKey as the card model gives them; both may be
     * null.
     */
    fun loadBannerCarousel(query: String?, position: Int, cacheKey: String?)
    fun loadLiveClasses(query: String?, position: Int, cacheKey: String?)
    fun loadOnboardingProcess(query: String?, position: Int, cacheKey: String?)
    fun loadCarouselEvents(query: String?, position: Int, cacheKey: String?)
    fun loadActionCarousel(query: String?, position: Int, cacheKey: String?)
    fun loadStatsCard(query: String?, position: Int, cacheKey: String?)
    fun loadEmptyResource(query: String?, position: Int, cacheKey: String?)
    fun loadPaymentCarousel(query: String?, position: Int, cacheKey: String?)
    fun loadCarouselCardsWithText1(query: String?, position: Int, cacheKey: String?)
    fun loadCarouselCardsWithText3(query: String?, position: Int, cacheKey: String?)
    fun loadListingWithoutFilter(query: String?, position: Int, cacheKey: String?)
    /**
     * WidgetScreen calls this for the COURSE_IMAGE_CAROUSEL_DESCRIPTION_TAG type, and calls
     * loadCarouselCardNew for COURSE_IMAGE_CAROUSEL_NEW.
     */
    fun loadCarouselFeaturedCard(query: String?, position: Int, cacheKey: String?)
    fun loadFocusContent(query: String?, position: Int, cacheKey: String?)
    fun loadShareCard(query: String?, position: Int, cacheKey: String?)
    fun loadFixedCard(query: String?, position: Int, cacheKey: String?)
    /**
     * WidgetScreen calls this for the CONTINUE type and loadCourseFeedback for
     * FEEDBACK_CONTENT_RATING.
     */
    fun loadContinueLearning(query: String?, position: Int, cacheKey: String?)
    fun loadCourseListingCard(query: String?, position: Int, cacheKey: String?)
    fun loadFeedbackStar(query: String?, position: Int, cacheKey: String?)
    fun loadCourseFeedback(query: String?, position: Int, cacheKey: String?)
    fun loadInfoCard(query: String?, position: Int, cacheKey: String?)
    fun loadStaggeredText(query: String?, position: Int, cacheKey: String?)
    fun loadTextList(query: String?, position: Int, cacheKey: String?)
    fun loadWebView(query: String?, position: Int, cacheKey: String?)
    fun loadEzCredCard(query: String?, position: Int, cacheKey: String?)
    fun loadInlineVideo(query: String?, position: Int, cacheKey: String?)
    fun loadGamesListing(query: String?, position: Int, cacheKey: String?)
    fun loadShareAppCard(query: String?, position: Int, cacheKey: String?)
    fun loadSimpleCtaHeading(query: String?, position: Int, cacheKey: String?)
    fun loadKycVideos(query: String?, position: Int, cacheKey: String?)
    fun loadCarouselCardNew(query: String?, position: Int, cacheKey: String?)
    /**
     * The only loader without a position, so its result isn't tied to a card row.
     */
    fun loadSafetyNet(query: String?, cacheKey: String?)
    fun getCardCount(): Int
}
