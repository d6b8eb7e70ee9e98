package co.valmera.app.data.network;

import com.google.gson.JsonObject;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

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
}
