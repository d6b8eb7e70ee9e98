package co.valmera.app.data.network;

import co.valmera.app.data.model.jwplayer.SubscriberUpdateResponse;

import com.google.gson.JsonObject;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;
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

    // signup (part 6)
    /**
     * Body {type, name, imageUrl?, contact{countryExt, mobile, email}, otp, sessionId, orgId,
     * guestToken?}; answers the new user and the session token.
     */
    @POST("users/signup")
    Observable<JsonObject> signUpUser(@Body JsonObject request);

    // Tutor area: batch calendar, batch list, study-material folders

    /** A page of a batch's class timings on a day (or all days), with the dates that have classes. */
    @GET("users/{userId}/batches/{batchId}/timings")
    Observable<BatchTimingsModel> getBatchTimings(@Header("Authorization") String token, @Path("userId") int userId,
            @Path("batchId") int batchId, @Query("date") String date, @Query("filterId") String filterId,
            @Query("limit") int limit, @Query("offset") int offset, @Query("search") String search);

    /** A page of the tutor's batches, searched and sorted. */
    @GET("batches")
    Observable<BatchesListingModel> getBatchesListing(@Header("Authorization") String token, @Query("limit") int limit,
            @Query("offset") int offset, @Query("search") String search, @Query("sortBy") String sortBy,
            @Query("status") String status, @Query("isTrending") int isTrending);

    /** A study-material folder's counts (folder 0: the top level). */
    @GET("folders/{folderId}")
    Observable<MultilevelFolderResponse> getMultilevelFolder(@Header("Authorization") String token,
            @Path("folderId") int folderId, @Query("batchId") int batchId, @Query("courseId") int courseId,
            @Query("search") String search, @Query("type") String type, @Query("sortBy") String sortBy,
            @Query("limit") int limit, @Query("offset") int offset);
}
