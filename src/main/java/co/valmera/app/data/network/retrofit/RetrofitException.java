/*
 * Turns every network-layer failure into one unchecked exception, tagged as an HTTP error answer,
 * a network I/O failure, or anything else. The static factories pick the kind, and the private
 * constructor then reads the error body once. When that body is a JSON object with a "message"
 * string, the constructor keeps that string in place of the status text. A process-wide listener,
 * set through setUnauthorizedListener, is told of a 401 HTTP error only when a caller invokes
 * handleUnauthorized on it.
 */
package co.valmera.app.data.network.retrofit;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * The one error type of the network layer: an HTTP error answer, a network failure, or an
 * unexpected error while making or reading a call.
 */
public class RetrofitException extends RuntimeException {

    /** Told of each 401 whose caller asks for the unauthorized-session handling. */
    public interface UnauthorizedListener {
        void onUnauthorized(RetrofitException error);
    }

    private enum Kind { HTTP, NETWORK, UNEXPECTED }

    /**
     * Volatile so that a listener set on one thread is seen by handleUnauthorized on another;
     * while it is null, 401s go unreported.
     */
    private static volatile UnauthorizedListener unauthorizedListener;

    private final String url;
    private final Response<?> response;
    private final Kind kind;
    private final Retrofit retrofit;
    private final int errorCode;
    private final String errorMessage;
    private final String errorBody;
    private final boolean apiFailure;

    private RetrofitException(String message, String url, Response<?> response, Kind kind,
                              Throwable cause, Retrofit retrofit) {
        super(message, cause);
        this.url = url;
        this.response = response;
        this.kind = kind;
        this.retrofit = retrofit;
        // Network and unexpected errors carry no response, so their code stays 0.
        this.errorCode = response != null ? response.code() : 0;
        // The body is read here once and kept, since a response body stream can be consumed only
        // once; later getters use the stored string.
        this.errorBody = readErrorBody(response);
        String apiMessage = apiMessage(errorBody);
        this.apiFailure = apiMessage != null;
        // Example: a 400 whose body is {"message":"Batch full"} gives errorMessage "Batch full"
        // and apiFailure true, while an empty or non-JSON body keeps "400 Bad Request" and
        // apiFailure false.
        this.errorMessage = apiMessage != null ? apiMessage : message;
    }

    /** Same as {@link #createHttpError}. */
    public static RetrofitException create(String url, Response<?> response, Retrofit retrofit) {
        return createHttpError(url, response, retrofit);
    }

    public static RetrofitException createHttpError(String url, Response<?> response, Retrofit retrofit) {
        // Status code and reason phrase, for example "404 Not Found"; response must not be null
        // here.
        String message = response.code() + " " + response.message();
        return new RetrofitException(message, url, response, Kind.HTTP, null, retrofit);
    }

    public static RetrofitException networkError(IOException exception) {
        return new RetrofitException(exception.getMessage(), null, null, Kind.NETWORK, exception, null);
    }

    public static RetrofitException unexpectedError(Throwable exception) {
        return new RetrofitException(exception.getMessage(), null, null, Kind.UNEXPECTED, exception, null);
    }

    public static void setUnauthorizedListener(UnauthorizedListener listener) {
        unauthorizedListener = listener;
    }

    /** The HTTP status of an HTTP error, else 0. */
    public int getErrorCode() {
        return errorCode;
    }

    /** The server's own message ("message" of its JSON error body) when it sent one. */
    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isHttpError() {
        return kind == Kind.HTTP;
    }

    /** The server answered the error with a body. */
    public boolean hasErrorResponse() {
        return errorBody != null && !errorBody.isEmpty();
    }

    /** The server reported the failure itself, in a JSON error body with its message. */
    public boolean isApiFailure() {
        return apiFailure;
    }

    public String getUrl() {
        return url;
    }

    public Response<?> getResponse() {
        return response;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    /** A 401 ends the session: the listener the app set is told; other errors are left alone. */
    public void handleUnauthorized() {
        // Copied into a local so that a concurrent setUnauthorizedListener(null) cannot clear it
        // between the null check and the call.
        UnauthorizedListener listener = unauthorizedListener;
        if (isHttpError() && errorCode == HttpURLConnection.HTTP_UNAUTHORIZED && listener != null) {
            listener.onUnauthorized(this);
        }
    }

    private static String readErrorBody(Response<?> response) {
        if (response == null || response.errorBody() == null) return null;
        try {
            return response.errorBody().string();
        } catch (IOException e) {
            // A failed read counts as no body rather than letting the constructor throw.
            return null;
        }
    }

    private static String apiMessage(String body) {
        if (body == null || body.isEmpty()) return null;
        try {
            JsonElement json = JsonParser.parseString(body);
            // Arrays, primitives and JSON null give no message; a "message" that is an object or
            // array is ignored too, while a number comes back as its text.
            if (!json.isJsonObject()) return null;
            JsonObject object = json.getAsJsonObject();
            JsonElement message = object.get("message");
            return message != null && message.isJsonPrimitive() ? message.getAsString() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
