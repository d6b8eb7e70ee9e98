/*
 * Declares every REST call the data layer makes, for Retrofit to implement against ApiClient's
 * base URL. Observable calls are cold: a request goes out on each subscription and ends with one
 * parsed answer or an error. Call methods run only on execute or enqueue. Retrofit drops a null
 * header or a null query value but rejects a null path value. Uploads take two steps:
 * getUploadSignedUrls answers a URL and key per file, then uploadFile sends each file to its URL,
 * which overrides the base.
 */
package co.valmera.app.data.network;

import co.valmera.app.data.model.jwplayer.SubscriberUpdateResponse;
import co.valmera.app.data.model.chat.SendMessageModel;
import co.valmera.app.data.model.s3Upload.UploadResponseModel;
import co.valmera.app.data.model.sms.SmsCountModel;
import co.valmera.app.data.model.base.BaseResponseModel;
import co.valmera.app.data.model.liveClasses.CreateLiveSessionResponseModel;
import co.valmera.app.data.model.videostore.content.GetBatchContentModel;
import co.valmera.app.data.model.videostore.course.CourseListModel;
import co.valmera.app.data.model.videostore.overview.CourseCouponApplyModel;
import co.valmera.app.data.model.videostore.overview.CourseCouponsModel;
import co.valmera.app.data.model.videostore.overview.GetOverviewModel;
import co.valmera.app.data.model.videostore.overview.LikeResponseModel;
import co.valmera.app.data.model.videostore.overview.faculty.FacultyAddedResponseModel;
import co.valmera.app.data.model.videostore.overview.faculty.GetAllFacultiesModel;
import co.valmera.app.data.model.videostore.overview.live.UpcomingListResponseModel;

import com.google.gson.JsonObject;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;
import co.valmera.app.data.model.batch.overview.BatchTimingsModel;
import co.valmera.app.data.model.batchV2.BatchesListingModel;
import co.valmera.app.data.model.freeresources.MultilevelFolderResponse;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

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

    // signup
    /**
     * Body {type, name, imageUrl?, contact{countryExt, mobile, email}, otp, sessionId, orgId,
     * guestToken?}; answers the new user and the session token.
     */
    @POST("users/signup")
    Observable<JsonObject> signUpUser(@Body JsonObject request);
    // Store, dynamic cards and video store. Each card query posts
    // {query, variables{token, studentId?}} to cards/<card>, which answers that card's data.
    @POST("cards/home")
    Observable<co.valmera.app.data.model.dynamiccards.cards.FetchCardsResponseModel> getHomeCards(@Body JsonObject body);

    /**
     * Unlike videostore/tabs, this store call takes no Authorization header, so anything that
     * identifies the user must sit in the JSON body.
     */
    @POST("store/tabs")
    Observable<co.valmera.app.data.model.dynamicStore.DynamicStoreTabsResponseModel> getStoreTabs(@Body JsonObject body);

    /**
     * Takes only the token. TabsListModel's tabsData and tabs start as empty objects, so an answer
     * without them still yields an empty, non-null tab list.
     */
    @retrofit2.http.GET("videostore/tabs")
    Observable<co.valmera.app.data.model.videostore.storetabs.TabsListModel> getVideoStoreTabs(@retrofit2.http.Header("Authorization") String token);

    /**
     * All three query values are strings, and any left null is dropped from the URL rather than
     * sent empty.
     */
    @retrofit2.http.GET("survey/hash")
    Observable<co.valmera.app.data.model.common.CalreLor.CalreLorHash> getSurveyHash(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("orgCode") String orgCode, @retrofit2.http.Query("type") String type, @retrofit2.http.Query("id") String id);

    /**
     * data is a ContentCarouselModel whose items arrive under images, not cards.
     */
    @POST("cards/contentCarousel")
    Observable<co.valmera.app.data.model.dynamiccards.ContentCarousel.ContentCarouselBaseResponseModel> getContentCarousel(@Body JsonObject body);

    /**
     * Home card of live classes. It answers plain CardResponseModel fields, unlike the paged GET
     * listing that apiLiveClassRevamp fetches with a token header.
     */
    @POST("cards/liveClasses")
    Observable<co.valmera.app.data.model.dynamiccards.liveClasses.LiveClassesMainResponseModel> getLiveClasses(@Body JsonObject body);

    /**
     * OnboardingProcessModel is itself the CardResponse type here, so data holds only the plain
     * card fields: title, headings, image, cta and emblem.
     */
    @POST("cards/onboardingProcess")
    Observable<co.valmera.app.data.model.dynamiccards.onboarding.OnboardingProcessModel> getOnboardingProcess(@Body JsonObject body);

    /**
     * Each event is a CardItemModel under cards, with its own cta and deeplink beside the list's
     * viewAll action.
     */
    @POST("cards/carouselEvents")
    Observable<co.valmera.app.data.model.dynamiccards.CarouselEvents.CarouselEventsBaseResponseModel> getCarouselEvents(@Body JsonObject body);

    /**
     * Posts the same {query, variables} body as the other card calls; an HTTP error status reaches
     * the subscriber through onError, not onNext.
     */
    @POST("cards/actionCarousel")
    Observable<co.valmera.app.data.model.dynamiccards.ActionCarousel.ActionCarouselBaseResponseModel> getActionCarousel(@Body JsonObject body);

    /**
     * StatsCardBaseResponseModel adds no fields, so the answer holds only the plain card's title,
     * headings, image, cta and emblem.
     */
    @POST("cards/stats")
    Observable<co.valmera.app.data.model.dynamiccards.StatsCard.StatsCardBaseResponseModel> getStats(@Body JsonObject body);

    /**
     * The empty-resource card also parses only the plain card fields; Gson ignores any keys beyond
     * them.
     */
    @POST("cards/emptyResource")
    Observable<co.valmera.app.data.model.dynamiccards.EmptyResource.EmptyResourceBaseResponseModel> getEmptyResource(@Body JsonObject body);

    /**
     * Plain card fields only; the Gson converter drops any further keys the payment carousel's
     * answer carries.
     */
    @POST("cards/paymentCarousel")
    Observable<co.valmera.app.data.model.dynamiccards.PaymentCarousel.PaymentCarouselBaseResponseModel> getPaymentCarousel(@Body JsonObject body);

    /**
     * data is a CarouselCardsWithTextModel, whose cards list is null, not empty, when the answer
     * omits it.
     */
    @POST("cards/carouselCardsWithText")
    Observable<co.valmera.app.data.model.dynamiccards.CarouselCardsWithText.CarouselCardsWithTextBaseResponseModel> getCarouselCardsWithText(@Body JsonObject body);

    /**
     * Plain card fields only; the listing card is given no list type of its own here.
     */
    @POST("cards/listingWithoutFilter")
    Observable<co.valmera.app.data.model.dynamiccards.ListingWithoutFilter.ListingWithoutFilterBaseResponseModel> getListingWithoutFilter(@Body JsonObject body);

    /**
     * Featured carousel items arrive under images, the same key ContentCarouselModel uses, each
     * one a CardItemModel.
     */
    @POST("cards/carouselFeaturedCard")
    Observable<co.valmera.app.data.model.dynamiccards.CarouselFeaturedCard.CarouselFeaturedCardBaseResponseModel> getCarouselFeaturedCard(@Body JsonObject body);

    /**
     * Focus content answers plain card fields; its cta and emblem each carry their own deeplink.
     */
    @POST("cards/focusContent")
    Observable<co.valmera.app.data.model.dynamiccards.FocusContent.FocusContentBaseResponseModel> getFocusContent(@Body JsonObject body);

    /**
     * ShareCardBaseResponseModel is reused by shareAppCard and simpleCtaHeading, so changing it
     * changes all three answers.
     */
    @POST("cards/shareCard")
    Observable<co.valmera.app.data.model.dynamiccards.ShareCard.ShareCardBaseResponseModel> getShareCard(@Body JsonObject body);

    /**
     * Fixed card: plain fields only. viewAll and cta are separate CTAModel actions, both null when
     * absent.
     */
    @POST("cards/fixedCard")
    Observable<co.valmera.app.data.model.dynamiccards.Fixed.FixedBaseResponseModel> getFixedCard(@Body JsonObject body);

    /**
     * Continue-learning items come under contents; an answer that used cards instead would leave
     * contents null.
     */
    @POST("cards/continueLearning")
    Observable<co.valmera.app.data.model.dynamiccards.Continue.ContinueBaseResponseModel> getContinueLearning(@Body JsonObject body);

    /**
     * Course-listing items come under items; each CardItemModel carries a title, subtitle, image,
     * cta and deeplink.
     */
    @POST("cards/courseListingCard")
    Observable<co.valmera.app.data.model.dynamiccards.CourseListingCard.CourseListingCardBaseResponseModel> getCourseListingCard(@Body JsonObject body);

    /**
     * Answers a FeedbackModel, which adds a text selectedValue and a deeplink to the plain card
     * fields.
     */
    @POST("cards/feedbackStar")
    Observable<co.valmera.app.data.model.dynamiccards.Feedback.FeedbackBaseResponseModel> getFeedbackStar(@Body JsonObject body);

    /**
     * Answers a CourseFeedbackModel. Its selectedValue is a Boolean that defaults to false, unlike
     * the star card's String.
     */
    @POST("cards/courseFeedback")
    Observable<co.valmera.app.data.model.dynamiccards.coursefeedback.CourseFeedbackBaseResponseModel> getCourseFeedback(@Body JsonObject body);

    /**
     * Info card: plain fields only, the same shape as fixedCard and focusContent.
     */
    @POST("cards/info")
    Observable<co.valmera.app.data.model.dynamiccards.Info.InfoBaseResponseModel> getInfo(@Body JsonObject body);

    /**
     * Staggered-text card: plain fields only, parsed into StaggeredTextBaseResponseModel.
     */
    @POST("cards/staggeredText")
    Observable<co.valmera.app.data.model.dynamiccards.StaggeredText.StaggeredTextBaseResponseModel> getStaggeredText(@Body JsonObject body);

    /**
     * Text-list card: plain fields only; no list of items is typed for it here.
     */
    @POST("cards/textList")
    Observable<co.valmera.app.data.model.dynamiccards.TextList.TextListBaseResponseModel> getTextList(@Body JsonObject body);

    /**
     * Web-view card: plain fields only, parsed the same way as the info and text-list cards.
     */
    @POST("cards/webView")
    Observable<co.valmera.app.data.model.dynamiccards.webview.WebViewBaseResponseModel> getWebView(@Body JsonObject body);

    /**
     * Answers EzCredCardModel: the plain fields plus bgImageUrl, headingIcon and emblem1, a second
     * EmblemModel beside emblem.
     */
    @POST("cards/ezCredCard")
    Observable<co.valmera.app.data.model.dynamiccards.ezcred.EzCredCardResposeModel> getEzCredCard(@Body JsonObject body);

    /**
     * Inline-video card: plain fields only, in InlineVideoResponseModel.
     */
    @POST("cards/inlineVideo")
    Observable<co.valmera.app.data.model.dynamiccards.inlineVideo.InlineVideoResponseModel> getInlineVideo(@Body JsonObject body);

    /**
     * Games-listing card: plain fields only, in GamesCardResposeModel.
     */
    @POST("cards/gamesListing")
    Observable<co.valmera.app.data.model.dynamiccards.gamesListing.GamesCardResposeModel> getGamesListing(@Body JsonObject body);

    /**
     * The second of three calls that share ShareCardBaseResponseModel; only the endpoint path
     * tells them apart.
     */
    @POST("cards/shareAppCard")
    Observable<co.valmera.app.data.model.dynamiccards.ShareCard.ShareCardBaseResponseModel> getShareAppCard(@Body JsonObject body);

    /**
     * The third call typed with ShareCardBaseResponseModel: the same body shape with a different
     * card path.
     */
    @POST("cards/simpleCtaHeading")
    Observable<co.valmera.app.data.model.dynamiccards.ShareCard.ShareCardBaseResponseModel> getSimpleCtaHeading(@Body JsonObject body);

    /**
     * KYC-video card: plain fields only, in KycVideoCardResposeModel.
     */
    @POST("cards/kycVideos")
    Observable<co.valmera.app.data.model.dynamiccards.kycVideos.KycVideoCardResposeModel> getKycVideos(@Body JsonObject body);

    /**
     * Newer featured carousel: its items come under content, where the older featured card uses
     * images.
     */
    @POST("cards/carouselCardNew")
    Observable<co.valmera.app.data.model.dynamiccards.carouselFeaturedNew.CarouselCardNewResponse> getCarouselCardNew(@Body JsonObject body);

    /**
     * Its data is a SafetyNetModel holding apiKey and nonce rather than card fields, so it cannot
     * be read as a plain card.
     */
    @POST("cards/safetyNet")
    Observable<co.valmera.app.data.model.dynamiccards.safetynet.SafetyNetBaseResponseModel> getSafetyNet(@Body JsonObject body);

    // Profile area (user profile tabs, performance, payments, a student's batches, info)
    @retrofit2.http.GET("profile/{userId}/courses")
    Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<co.valmera.app.data.model.studentprofile.course.CoursesTabData>> getCoursesTabData(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("userId") int userId, @retrofit2.http.Query("tabCategoryId") int tabCategoryId);

    /**
     * Retrofit passes the full parameterised return type to Gson, so responseData is built as a
     * list of BatchProgressModel rather than generic maps.
     */
    @retrofit2.http.GET("profile/{userId}/batches")
    Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<java.util.ArrayList<co.valmera.app.data.model.studentprofile.batch.BatchProgressModel>>> getBatchesTabData(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("userId") int userId, @retrofit2.http.Query("tabCategoryId") int tabCategoryId);

    /**
     * Same wrapper, with responseData a list of AssignmentModel; tabCategoryId is an int and so is
     * always sent.
     */
    @retrofit2.http.GET("profile/{userId}/assignments")
    Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<java.util.ArrayList<co.valmera.app.data.model.studentprofile.Assignment.AssignmentModel>>> getAssignmentsTabData(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("userId") int userId, @retrofit2.http.Query("tabCategoryId") int tabCategoryId);

    /** The id lists are comma-separated; an empty or missing one does not filter. */
    @retrofit2.http.GET("profile/{userId}/assignments/filter")
    Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<java.util.ArrayList<co.valmera.app.data.model.studentprofile.Assignment.AssignmentModel>>> getFilteredAssignments(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("userId") int userId, @retrofit2.http.Query("tabCategoryId") int tabCategoryId, @retrofit2.http.Query("batchIds") String batchIds, @retrofit2.http.Query("courseIds") String courseIds, @retrofit2.http.Query("startTime") String startTime, @retrofit2.http.Query("endTime") String endTime, @retrofit2.http.Query("testTypes") String testTypes);

    /**
     * Not wrapped in StudentProfileResponse: the rows sit at data.performanceData, and both tab
     * ids always go in the query.
     */
    @retrofit2.http.GET("profile/{userId}/performance")
    Observable<co.valmera.app.data.model.studentprofile.performance.PerformanceResponseModel> fetchPerformance(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("userId") int userId, @retrofit2.http.Query("tabCategoryId") int tabCategoryId, @retrofit2.http.Query("subTabCategoryId") int subTabCategoryId);

    /**
     * Filtered form of fetchPerformance; any of the five filter strings left null is dropped from
     * the query.
     */
    @retrofit2.http.GET("profile/{userId}/performance/filter")
    Observable<co.valmera.app.data.model.studentprofile.performance.PerformanceResponseModel> fetchFilteredPerformance(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("userId") int userId, @retrofit2.http.Query("tabCategoryId") int tabCategoryId, @retrofit2.http.Query("subTabCategoryId") int subTabCategoryId, @retrofit2.http.Query("batchIds") String batchIds, @retrofit2.http.Query("courseIds") String courseIds, @retrofit2.http.Query("startTime") String startTime, @retrofit2.http.Query("endTime") String endTime, @retrofit2.http.Query("testTypes") String testTypes);

    /**
     * Unlike the other profile calls, there is no userId in the path; progress is chosen by tabId
     * and subTabId alone.
     */
    @retrofit2.http.GET("profile/progress")
    Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<java.util.ArrayList<co.valmera.app.data.model.studentprofile.batch.BatchProgressModel>>> getTabProgress(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("tabId") int tabId, @retrofit2.http.Query("subTabId") int subTabId);

    /**
     * Answers the info sections as a list of InfoAdapterModel under data.responseData, for the
     * profile given by profileId.
     */
    @retrofit2.http.GET("profile/{userId}/info")
    Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<java.util.ArrayList<co.valmera.app.data.model.studentprofile.info.InfoAdapterModel>>> getUserProfileInfo(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("userId") int userId, @retrofit2.http.Query("profileId") int profileId);

    /**
     * Both ids are int path values; the answer is only the base response model.
     */
    @retrofit2.http.DELETE("students/{studentId}/parents/{parentId}")
    Observable<co.valmera.app.data.model.base.BaseResponseModel> removeParent(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("studentId") int studentId, @retrofit2.http.Path("parentId") int parentId);

    /**
     * orgId is a String path value, and Retrofit rejects the call before sending it if orgId is
     * null.
     */
    @retrofit2.http.GET("orgs/{orgId}/fees/{userId}")
    Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<co.valmera.app.data.model.payments.studentpayments.StudentPaymentData>> getFeeData(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("orgId") String orgId, @retrofit2.http.Path("userId") int userId, @retrofit2.http.Query("tabCategoryId") int tabCategoryId);

    /** A null caretakerId is left out of the query. */
    @retrofit2.http.POST("orgs/{orgId}/fees/reminders")
    Observable<co.valmera.app.data.model.base.BaseResponseModel> sendReminder(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("orgId") String orgId, @retrofit2.http.Query("recordId") int recordId, @retrofit2.http.Query("instalmentId") int instalmentId, @retrofit2.http.Query("caretakerId") Integer caretakerId);

    /**
     * status is an int and is always sent, while a null permission is dropped from the query.
     */
    @retrofit2.http.GET("batches")
    Observable<co.valmera.app.data.model.base.BatchBaseListModel> getBatchList(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("permission") String permission, @retrofit2.http.Query("status") int status);

    /** Body {name, mobile, batchCodeColl[]}. */
    @retrofit2.http.POST("students")
    Observable<co.valmera.app.data.model.base.BaseResponseModel> addStudent(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body JsonObject request);

    /** Body {batchCode, studentId, isActive}. */
    @retrofit2.http.PUT("students/status")
    Observable<co.valmera.app.data.model.base.BaseResponseModel> updateStudentStatus(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body JsonObject request);

    /**
     * Path values bind by name, so passing studentId before batchCode does not change their order
     * in the URL.
     */
    @retrofit2.http.DELETE("batches/{batchCode}/students/{studentId}")
    Observable<co.valmera.app.data.model.base.BaseResponseModel> removeStudentFromBatch(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("studentId") int studentId, @retrofit2.http.Path("batchCode") String batchCode);

    /**
     * Posts with no body to the batch named by batchCode; studentId goes in the query string.
     */
    @retrofit2.http.POST("batches/{batchCode}/requests")
    Observable<co.valmera.app.data.model.base.BaseResponseModel> sendBatchRequest(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("batchCode") String batchCode, @retrofit2.http.Query("studentId") int studentId);

    // chat and notifications

    /** Body {messageType, messageText, attachmentUrl?}; answers {deliveredMessage}. */
    @POST("conversations/{conversationId}/messages")
    Observable<SendMessageModel> sendChatMessage(@Header("Authorization") String token,
            @Path("conversationId") String conversationId, @Body JsonObject message);

    /** Body {mimeType, count, isPublic}; answers {data: [{uploadSignedUrl, key}]}, one per file. */
    @POST("uploads/signed-urls")
    Call<UploadResponseModel> getUploadSignedUrls(@Header("Authorization") String token,
            @Body JsonObject request);

    /** PUTs a file to a signed upload URL (absolute; it carries its own signature). */
    @PUT
    Call<Void> uploadFile(@Url String uploadSignedUrl, @Body RequestBody file);

    /**
     * Answers a raw JsonObject, so the caller reads the created notification's fields by key.
     */
    @POST("organizations/{orgId}/notifications")
    Observable<JsonObject> createNotification(@Header("Authorization") String token,
            @Path("orgId") String orgId, @Body JsonObject notification);

    /**
     * A PUT with the whole notification as its body; notificationId is an int path value, and the
     * answer is also a raw JsonObject.
     */
    @PUT("organizations/{orgId}/notifications/{notificationId}")
    Observable<JsonObject> editNotification(@Header("Authorization") String token,
            @Path("orgId") String orgId, @Path("notificationId") int notificationId,
            @Body JsonObject notification);

    /** Body {message?, type}; answers {smsCountDetailModel: {smsCount, characterCount, info}}. */
    @POST("organizations/{orgId}/sms-count")
    Observable<SmsCountModel> getSmsCount(@Header("Authorization") String token,
            @Path("orgId") String orgId, @Body JsonObject request);

    // Course content, overview, faculty
    @GET("users/{userId}/content")
    Observable<GetBatchContentModel> getBatchContent(@Header("Authorization") String token, @Path("userId") int userId,
            @Query("folderId") Integer folderId, @Query("limit") int limit, @Query("offset") int offset,
            @Query("search") String search, @Query("courseId") Integer courseId, @Query("isFree") Integer isFree);

    /**
     * The body is a free-form JsonObject; the event is posted under both the user and the course
     * in the path.
     */
    @POST("users/{userId}/courses/{courseId}/events")
    Observable<BaseResponseModel> postCourseEvent(@Header("Authorization") String token, @Path("userId") int userId,
            @Path("courseId") int courseId, @Body JsonObject body);

    /** Body {orderId, paymentTransactionId, totalAmount, state, isCouponApplied}. */
    @POST("users/{userId}/purchases")
    Observable<BaseResponseModel> purchaseCourse(@Header("Authorization") String token, @Path("userId") int userId,
            @Body JsonObject body);

    /** A GraphQL query {query, variables}; the token travels in the variables. */
    @POST("graphql")
    Observable<CourseCouponsModel> getCourseCoupons(@Body JsonObject query);

    /**
     * Posts to the same graphql endpoint as getCourseCoupons; the mutation in the body decides
     * whether to redeem or reverse, and a non-null errors list marks failure.
     */
    @POST("graphql")
    Observable<CourseCouponApplyModel> mutateCoupon(@Body JsonObject query);

    /**
     * toStoreEvent is a boolean query value, so it is always sent, as true or false.
     */
    @GET("courses/{courseId}/overview")
    Observable<GetOverviewModel> getOverview(@Header("Authorization") String token, @Path("courseId") int courseId,
            @Query("toStoreEvent") boolean toStoreEvent);

    /**
     * Paged by limit and offset, both ints and always sent; the page's classes arrive under
     * data.liveClasses.
     */
    @GET("courses/{courseId}/lives/upcoming")
    Observable<UpcomingListResponseModel> getUpcomingLives(@Header("Authorization") String token,
            @Path("courseId") int courseId, @Query("limit") int limit, @Query("offset") int offset);

    /** Body {liveSessionId}. */
    @POST("students/live-sessions")
    Observable<CreateLiveSessionResponseModel> getStudentAgoraSession(@Header("Authorization") String token, @Body JsonObject body);

    /**
     * Tutor form of getStudentAgoraSession; it answers the same CreateLiveSessionResponseModel
     * with a session id and token.
     */
    @POST("tutors/live-sessions")
    Observable<CreateLiveSessionResponseModel> getTutorAgoraSession(@Header("Authorization") String token, @Body JsonObject body);

    @GET
    Observable<CourseListModel> getCourseList(@Header("Authorization") String token, @Url String url);

    /** Body {courseId, status}. */
    @POST("courses/likes")
    Observable<LikeResponseModel> likeContent(@Header("Authorization") String token, @Body JsonObject body);

    /** Body {courseId}. */
    @POST("users/library")
    Observable<BaseResponseModel> addCourseToLibrary(@Header("Authorization") String token, @Body JsonObject body);

    /** Body {tutorContacts: [{name, mobile}]}. */
    @POST("courses/{courseId}/faculties")
    Observable<FacultyAddedResponseModel> addFaculties(@Header("Authorization") String token,
            @Path("courseId") int courseId, @Body JsonObject body);

    /** Body {userIds: [{id, active}]}. */
    @PUT("courses/{courseId}/faculties")
    Observable<BaseResponseModel> updateFaculties(@Header("Authorization") String token,
            @Path("courseId") int courseId, @Body JsonObject body);

    /**
     * search is a String query value that is dropped when null; limit and offset are always sent.
     */
    @GET("courses/{courseId}/faculties")
    Observable<GetAllFacultiesModel> getAllFaculties(@Header("Authorization") String token, @Path("courseId") int courseId,
            @Query("limit") int limit, @Query("offset") int offset, @Query("search") String search);

    // Tutor area: batch calendar, batch list, study-material folders

    /** A page of a batch's class timings on a day (or all days), with the dates that have classes. */
    @GET("users/{userId}/batches/{batchId}/timings")
    Observable<BatchTimingsModel> getBatchTimings(@Header("Authorization") String token, @Path("userId") int userId,
            @Path("batchId") int batchId, @Query("date") String date, @Query("filterId") String filterId,
            @Query("limit") int limit, @Query("offset") int offset, @Query("search") String search);

    /** A page of the tutor's batches, searched and sorted. */
    @GET("batches/listing")
    Observable<BatchesListingModel> getBatchesListing(@Header("Authorization") String token, @Query("limit") int limit,
            @Query("offset") int offset, @Query("search") String search, @Query("sortBy") String sortBy,
            @Query("status") String status, @Query("isTrending") int isTrending);

    /** A study-material folder's counts (folder 0: the top level). */
    @GET("folders/{folderId}")
    Observable<MultilevelFolderResponse> getMultilevelFolder(@Header("Authorization") String token,
            @Path("folderId") int folderId, @Query("batchId") int batchId, @Query("courseId") int courseId,
            @Query("search") String search, @Query("type") String type, @Query("sortBy") String sortBy,
            @Query("limit") int limit, @Query("offset") int offset);
    // Live classes
    /** The classes of a type and batch whose name holds search, paged: {data{list, isAgora}}. */
    @retrofit2.http.GET("liveClasses")
    Observable<co.valmera.app.data.model.liveClasses.LiveClassListingBaseResponse> apiLiveClassRevamp(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("classType") int classType, @retrofit2.http.Query("batchId") int batchId, @retrofit2.http.Query("search") String search, @retrofit2.http.Query("limit") int limit, @retrofit2.http.Query("offset") int offset);

    /**
     * Deletes one live class by id and answers a raw JsonObject; the path name id binds to the
     * classId parameter.
     */
    @retrofit2.http.DELETE("liveClasses/{id}")
    Observable<JsonObject> apiDeleteLiveClass(@retrofit2.http.Header("Authorization") String token, @Path("id") int classId);

    /**
     * Same shape as apiDeleteLiveClass but under liveClasses/agora; the caller chooses which of
     * the two to use.
     */
    @retrofit2.http.DELETE("liveClasses/agora/{id}")
    Observable<JsonObject> apiDeleteAgoraLiveClass(@retrofit2.http.Header("Authorization") String token, @Path("id") int classId);

    /** {data{metaData{name, imageUrl}}}: the profile header of a user of the organisation. */
    @retrofit2.http.GET("orgs/{orgId}/profile/{userId}/tabs")
    Observable<co.valmera.app.data.model.studentprofile.TabsResponseModel> getTabs(@retrofit2.http.Header("Authorization") String token, @Path("orgId") String orgId, @Path("userId") int userId);
}
