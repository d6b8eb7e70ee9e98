package co.valmera.app.data.network;

import co.valmera.app.data.model.jwplayer.SubscriberUpdateResponse;
import co.valmera.app.data.model.chat.SendMessageModel;
import co.valmera.app.data.model.s3Upload.UploadResponseModel;
import co.valmera.app.data.model.sms.SmsCountModel;

import com.google.gson.JsonObject;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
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

    @POST("organizations/{orgId}/notifications")
    Observable<JsonObject> createNotification(@Header("Authorization") String token,
            @Path("orgId") String orgId, @Body JsonObject notification);

    @PUT("organizations/{orgId}/notifications/{notificationId}")
    Observable<JsonObject> editNotification(@Header("Authorization") String token,
            @Path("orgId") String orgId, @Path("notificationId") int notificationId,
            @Body JsonObject notification);

    /** Body {message?, type}; answers {smsCountDetailModel: {smsCount, characterCount, info}}. */
    @POST("organizations/{orgId}/sms-count")
    Observable<SmsCountModel> getSmsCount(@Header("Authorization") String token,
            @Path("orgId") String orgId, @Body JsonObject request);
}
