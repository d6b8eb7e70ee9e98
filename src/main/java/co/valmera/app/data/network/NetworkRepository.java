package co.valmera.app.data.network;

import co.valmera.app.data.model.jwplayer.SubscriberUpdateResponse;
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
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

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

    // Course content, overview, faculty (issue 9)
    @GET("users/{userId}/content")
    Observable<GetBatchContentModel> getBatchContent(@Header("Authorization") String token, @Path("userId") int userId,
            @Query("folderId") Integer folderId, @Query("limit") int limit, @Query("offset") int offset,
            @Query("search") String search, @Query("courseId") Integer courseId, @Query("isFree") Integer isFree);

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

    @POST("graphql")
    Observable<CourseCouponApplyModel> mutateCoupon(@Body JsonObject query);

    @GET("courses/{courseId}/overview")
    Observable<GetOverviewModel> getOverview(@Header("Authorization") String token, @Path("courseId") int courseId,
            @Query("toStoreEvent") boolean toStoreEvent);

    @GET("courses/{courseId}/lives/upcoming")
    Observable<UpcomingListResponseModel> getUpcomingLives(@Header("Authorization") String token,
            @Path("courseId") int courseId, @Query("limit") int limit, @Query("offset") int offset);

    /** Body {liveSessionId}. */
    @POST("students/live-sessions")
    Observable<CreateLiveSessionResponseModel> getStudentAgoraSession(@Header("Authorization") String token, @Body JsonObject body);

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

    @GET("courses/{courseId}/faculties")
    Observable<GetAllFacultiesModel> getAllFaculties(@Header("Authorization") String token, @Path("courseId") int courseId,
            @Query("limit") int limit, @Query("offset") int offset, @Query("search") String search);
}
