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

    // Profile area (user profile tabs, performance, payments, a student's batches, info)
    @retrofit2.http.GET("profile/{userId}/courses")
    Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<co.valmera.app.data.model.studentprofile.course.CoursesTabData>> getCoursesTabData(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("userId") int userId, @retrofit2.http.Query("tabCategoryId") int tabCategoryId);

    @retrofit2.http.GET("profile/{userId}/batches")
    Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<java.util.ArrayList<co.valmera.app.data.model.studentprofile.batch.BatchProgressModel>>> getBatchesTabData(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("userId") int userId, @retrofit2.http.Query("tabCategoryId") int tabCategoryId);

    @retrofit2.http.GET("profile/{userId}/assignments")
    Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<java.util.ArrayList<co.valmera.app.data.model.studentprofile.Assignment.AssignmentModel>>> getAssignmentsTabData(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("userId") int userId, @retrofit2.http.Query("tabCategoryId") int tabCategoryId);

    /** The id lists are comma-separated; an empty or missing one does not filter. */
    @retrofit2.http.GET("profile/{userId}/assignments/filter")
    Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<java.util.ArrayList<co.valmera.app.data.model.studentprofile.Assignment.AssignmentModel>>> getFilteredAssignments(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("userId") int userId, @retrofit2.http.Query("tabCategoryId") int tabCategoryId, @retrofit2.http.Query("batchIds") String batchIds, @retrofit2.http.Query("courseIds") String courseIds, @retrofit2.http.Query("startTime") String startTime, @retrofit2.http.Query("endTime") String endTime, @retrofit2.http.Query("testTypes") String testTypes);

    @retrofit2.http.GET("profile/{userId}/performance")
    Observable<co.valmera.app.data.model.studentprofile.performance.PerformanceResponseModel> fetchPerformance(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("userId") int userId, @retrofit2.http.Query("tabCategoryId") int tabCategoryId, @retrofit2.http.Query("subTabCategoryId") int subTabCategoryId);

    @retrofit2.http.GET("profile/{userId}/performance/filter")
    Observable<co.valmera.app.data.model.studentprofile.performance.PerformanceResponseModel> fetchFilteredPerformance(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("userId") int userId, @retrofit2.http.Query("tabCategoryId") int tabCategoryId, @retrofit2.http.Query("subTabCategoryId") int subTabCategoryId, @retrofit2.http.Query("batchIds") String batchIds, @retrofit2.http.Query("courseIds") String courseIds, @retrofit2.http.Query("startTime") String startTime, @retrofit2.http.Query("endTime") String endTime, @retrofit2.http.Query("testTypes") String testTypes);

    @retrofit2.http.GET("profile/progress")
    Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<java.util.ArrayList<co.valmera.app.data.model.studentprofile.batch.BatchProgressModel>>> getTabProgress(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("tabId") int tabId, @retrofit2.http.Query("subTabId") int subTabId);

    @retrofit2.http.GET("profile/{userId}/info")
    Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<java.util.ArrayList<co.valmera.app.data.model.studentprofile.info.InfoAdapterModel>>> getUserProfileInfo(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("userId") int userId, @retrofit2.http.Query("profileId") int profileId);

    @retrofit2.http.DELETE("students/{studentId}/parents/{parentId}")
    Observable<co.valmera.app.data.model.base.BaseResponseModel> removeParent(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("studentId") int studentId, @retrofit2.http.Path("parentId") int parentId);

    @retrofit2.http.GET("orgs/{orgId}/fees/{userId}")
    Observable<co.valmera.app.data.model.studentprofile.StudentProfileResponse<co.valmera.app.data.model.payments.studentpayments.StudentPaymentData>> getFeeData(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("orgId") String orgId, @retrofit2.http.Path("userId") int userId, @retrofit2.http.Query("tabCategoryId") int tabCategoryId);

    /** A null caretakerId is left out of the query. */
    @retrofit2.http.POST("orgs/{orgId}/fees/reminders")
    Observable<co.valmera.app.data.model.base.BaseResponseModel> sendReminder(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("orgId") String orgId, @retrofit2.http.Query("recordId") int recordId, @retrofit2.http.Query("instalmentId") int instalmentId, @retrofit2.http.Query("caretakerId") Integer caretakerId);

    @retrofit2.http.GET("batches")
    Observable<co.valmera.app.data.model.base.BatchBaseListModel> getBatchList(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Query("permission") String permission, @retrofit2.http.Query("status") int status);

    /** Body {name, mobile, batchCodeColl[]}. */
    @retrofit2.http.POST("students")
    Observable<co.valmera.app.data.model.base.BaseResponseModel> addStudent(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body JsonObject request);

    /** Body {batchCode, studentId, isActive}. */
    @retrofit2.http.PUT("students/status")
    Observable<co.valmera.app.data.model.base.BaseResponseModel> updateStudentStatus(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Body JsonObject request);

    @retrofit2.http.DELETE("batches/{batchCode}/students/{studentId}")
    Observable<co.valmera.app.data.model.base.BaseResponseModel> removeStudentFromBatch(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("studentId") int studentId, @retrofit2.http.Path("batchCode") String batchCode);

    @retrofit2.http.POST("batches/{batchCode}/requests")
    Observable<co.valmera.app.data.model.base.BaseResponseModel> sendBatchRequest(@retrofit2.http.Header("Authorization") String token, @retrofit2.http.Path("batchCode") String batchCode, @retrofit2.http.Query("studentId") int studentId);
}
