package co.valmera.app.data.network;

import co.valmera.app.data.model.jwplayer.SubscriberUpdateResponse;

import com.google.gson.JsonObject;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The app's REST calls as the data layer sees them. Each call is declared once, here, with its
 * Retrofit annotations; {@link NetworkApi} is the Retrofit service that implements them. Calls that
 * need a session carry the token from login as {@code @Header("Authorization") String token}.
 */
public interface NetworkRepository {

    /**
     * Body {type, name, contact{countryExt, mobile, email}, otp, sessionId, orgId, guestToken?};
     * answers the user and the session token.
     */
    @POST("users/login")
    Observable<JsonObject> loginUser(@Body JsonObject request);

    /** Body {courseId, contentId, contentType, activityType, duration?, lastSeek?}. */
    @POST("users/{userId}/subscriber")
    Call<SubscriberUpdateResponse> updateSubscriberApi(@Path("userId") int userId, @Body JsonObject request);

    // signup (part 6)
    /**
     * Body {type, name, imageUrl?, contact{countryExt, mobile, email}, otp, sessionId, orgId,
     * guestToken?}; answers the new user and the session token.
     */
    @POST("users/signup")
    Observable<JsonObject> signUpUser(@Body JsonObject request);
    // Store, dynamic cards and video store (part 7). Each card query posts
    // {query, variables{token, studentId?}} to cards/<card>, which answers that card's data.
    @POST("cards/home")
    Observable<co.valmera.app.data.model.dynamiccards.cards.FetchCardsResponseModel> getHomeCards(@Body JsonObject body);

    @POST("store/tabs")
    Observable<co.valmera.app.data.model.dynamicStore.DynamicStoreTabsResponseModel> getStoreTabs(@Body JsonObject body);

    @retrofit2.http.GET("videostore/tabs")
    Observable<co.valmera.app.data.model.videostore.storetabs.TabsListModel> getVideoStoreTabs(@retrofit2.http.Header("Authorization") String token);

    @retrofit2.http.GET("survey/hash")
    Observable<co.valmera.app.data.model.common.CalreLor.CalreLorHash> getSurveyHash(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("orgCode") String orgCode, @retrofit2.http.Query("type") String type, @retrofit2.http.Query("id") String id);

    @POST("cards/contentCarousel")
    Observable<co.valmera.app.data.model.dynamiccards.ContentCarousel.ContentCarouselBaseResponseModel> getContentCarousel(@Body JsonObject body);

    @POST("cards/liveClasses")
    Observable<co.valmera.app.data.model.dynamiccards.liveClasses.LiveClassesMainResponseModel> getLiveClasses(@Body JsonObject body);

    @POST("cards/onboardingProcess")
    Observable<co.valmera.app.data.model.dynamiccards.onboarding.OnboardingProcessModel> getOnboardingProcess(@Body JsonObject body);

    @POST("cards/carouselEvents")
    Observable<co.valmera.app.data.model.dynamiccards.CarouselEvents.CarouselEventsBaseResponseModel> getCarouselEvents(@Body JsonObject body);

    @POST("cards/actionCarousel")
    Observable<co.valmera.app.data.model.dynamiccards.ActionCarousel.ActionCarouselBaseResponseModel> getActionCarousel(@Body JsonObject body);

    @POST("cards/stats")
    Observable<co.valmera.app.data.model.dynamiccards.StatsCard.StatsCardBaseResponseModel> getStats(@Body JsonObject body);

    @POST("cards/emptyResource")
    Observable<co.valmera.app.data.model.dynamiccards.EmptyResource.EmptyResourceBaseResponseModel> getEmptyResource(@Body JsonObject body);

    @POST("cards/paymentCarousel")
    Observable<co.valmera.app.data.model.dynamiccards.PaymentCarousel.PaymentCarouselBaseResponseModel> getPaymentCarousel(@Body JsonObject body);

    @POST("cards/carouselCardsWithText")
    Observable<co.valmera.app.data.model.dynamiccards.CarouselCardsWithText.CarouselCardsWithTextBaseResponseModel> getCarouselCardsWithText(@Body JsonObject body);

    @POST("cards/listingWithoutFilter")
    Observable<co.valmera.app.data.model.dynamiccards.ListingWithoutFilter.ListingWithoutFilterBaseResponseModel> getListingWithoutFilter(@Body JsonObject body);

    @POST("cards/carouselFeaturedCard")
    Observable<co.valmera.app.data.model.dynamiccards.CarouselFeaturedCard.CarouselFeaturedCardBaseResponseModel> getCarouselFeaturedCard(@Body JsonObject body);

    @POST("cards/focusContent")
    Observable<co.valmera.app.data.model.dynamiccards.FocusContent.FocusContentBaseResponseModel> getFocusContent(@Body JsonObject body);

    @POST("cards/shareCard")
    Observable<co.valmera.app.data.model.dynamiccards.ShareCard.ShareCardBaseResponseModel> getShareCard(@Body JsonObject body);

    @POST("cards/fixedCard")
    Observable<co.valmera.app.data.model.dynamiccards.Fixed.FixedBaseResponseModel> getFixedCard(@Body JsonObject body);

    @POST("cards/continueLearning")
    Observable<co.valmera.app.data.model.dynamiccards.Continue.ContinueBaseResponseModel> getContinueLearning(@Body JsonObject body);

    @POST("cards/courseListingCard")
    Observable<co.valmera.app.data.model.dynamiccards.CourseListingCard.CourseListingCardBaseResponseModel> getCourseListingCard(@Body JsonObject body);

    @POST("cards/feedbackStar")
    Observable<co.valmera.app.data.model.dynamiccards.Feedback.FeedbackBaseResponseModel> getFeedbackStar(@Body JsonObject body);

    @POST("cards/courseFeedback")
    Observable<co.valmera.app.data.model.dynamiccards.coursefeedback.CourseFeedbackBaseResponseModel> getCourseFeedback(@Body JsonObject body);

    @POST("cards/info")
    Observable<co.valmera.app.data.model.dynamiccards.Info.InfoBaseResponseModel> getInfo(@Body JsonObject body);

    @POST("cards/staggeredText")
    Observable<co.valmera.app.data.model.dynamiccards.StaggeredText.StaggeredTextBaseResponseModel> getStaggeredText(@Body JsonObject body);

    @POST("cards/textList")
    Observable<co.valmera.app.data.model.dynamiccards.TextList.TextListBaseResponseModel> getTextList(@Body JsonObject body);

    @POST("cards/webView")
    Observable<co.valmera.app.data.model.dynamiccards.webview.WebViewBaseResponseModel> getWebView(@Body JsonObject body);

    @POST("cards/ezCredCard")
    Observable<co.valmera.app.data.model.dynamiccards.ezcred.EzCredCardResposeModel> getEzCredCard(@Body JsonObject body);

    @POST("cards/inlineVideo")
    Observable<co.valmera.app.data.model.dynamiccards.inlineVideo.InlineVideoResponseModel> getInlineVideo(@Body JsonObject body);

    @POST("cards/gamesListing")
    Observable<co.valmera.app.data.model.dynamiccards.gamesListing.GamesCardResposeModel> getGamesListing(@Body JsonObject body);

    @POST("cards/shareAppCard")
    Observable<co.valmera.app.data.model.dynamiccards.ShareCard.ShareCardBaseResponseModel> getShareAppCard(@Body JsonObject body);

    @POST("cards/simpleCtaHeading")
    Observable<co.valmera.app.data.model.dynamiccards.ShareCard.ShareCardBaseResponseModel> getSimpleCtaHeading(@Body JsonObject body);

    @POST("cards/kycVideos")
    Observable<co.valmera.app.data.model.dynamiccards.kycVideos.KycVideoCardResposeModel> getKycVideos(@Body JsonObject body);

    @POST("cards/carouselCardNew")
    Observable<co.valmera.app.data.model.dynamiccards.carouselFeaturedNew.CarouselCardNewResponse> getCarouselCardNew(@Body JsonObject body);

    @POST("cards/safetyNet")
    Observable<co.valmera.app.data.model.dynamiccards.safetynet.SafetyNetBaseResponseModel> getSafetyNet(@Body JsonObject body);

    // Live classes (part 11)
    /** The classes of a type and batch whose name holds search, paged: {data{list, isAgora}}. */
    @retrofit2.http.GET("liveClasses")
    Observable<co.valmera.app.data.model.liveClasses.LiveClassListingBaseResponse> apiLiveClassRevamp(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("classType") int classType, @retrofit2.http.Query("batchId") int batchId, @retrofit2.http.Query("search") String search, @retrofit2.http.Query("limit") int limit, @retrofit2.http.Query("offset") int offset);

    @retrofit2.http.DELETE("liveClasses/{id}")
    Observable<JsonObject> apiDeleteLiveClass(@retrofit2.http.Header("Authorization") String token, @Path("id") int classId);

    @retrofit2.http.DELETE("liveClasses/agora/{id}")
    Observable<JsonObject> apiDeleteAgoraLiveClass(@retrofit2.http.Header("Authorization") String token, @Path("id") int classId);
}
