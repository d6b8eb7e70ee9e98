/*
 * Checks that failed API calls arrive as RetrofitException in two forms: an HTTP error answer that
 * carries a code and a message, and a connection failure with no answer once the stub server has
 * been stopped. Each test starts a fresh StubServer from the shared data file. setUp publishes the
 * server's address through the ApiClient base-URL system property, and tearDown clears it so no
 * later test reaches a stopped server. The second test also installs the static unauthorized
 * listener and removes it in a finally block, because it is shared by the whole process and would
 * otherwise leak into other tests.
 */
package co.valmera.app.data.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import co.valmera.app.data.network.retrofit.RetrofitException;
import co.valmera.stubs.server.StubServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.observers.TestObserver;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;

import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NetworkErrorTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // The address is not fixed: it is read back from baseUrl() on the next line and wherever a
        // client needs it.
        server = StubServer.start(Paths.get("../stubs/server/data.json"), 0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void tearDown() {
        // The property is cleared before the server stops, so nothing built after this point can
        // pick up the dead address.
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        server.stop();
    }

    /**
     * The body is lenient JSON with unquoted keys and single quotes, which JsonParser accepts.
     * Only the otp varies, and it is pasted in unescaped, so it must not contain a quote.
     */
    private static JsonObject login(String otp) {
        return JsonParser.parseString("{type:2, contact:{countryExt:'91', mobile:'9876543210'}, otp:'"
                + otp + "', sessionId:7}").getAsJsonObject();
    }

    /**
     * Blocks for up to ten seconds, requires exactly one error and casts it. A ClassCastException
     * here means the network layer delivered some other Throwable type.
     */
    private static RetrofitException error(TestObserver<JsonObject> observer) {
        observer.awaitDone(10, TimeUnit.SECONDS);
        assertEquals(1, observer.errorCount());
        return (RetrofitException) observer.errors().get(0);
    }

    @Test
    public void httpErrorArrivesAsRetrofitExceptionWithCodeAndMessage() {
        // As the graph builds it: the client's address comes from the setting.
        NetworkApi api = NetworkRepositoryFactory.create(NetworkModuleFactory.create()).get();

        // The stub server rejects this otp with 400 and the message "Invalid OTP", which is read
        // from the error body.
        RetrofitException wrongOtp = error(api.loginUser(login("0000")).test());
        assertTrue(wrongOtp.isHttpError());
        assertEquals(400, wrongOtp.getErrorCode());
        assertEquals("Invalid OTP", wrongOtp.getErrorMessage());
        assertTrue(wrongOtp.hasErrorResponse());
        assertTrue(wrongOtp.isApiFailure());

        // The same api object still serves a successful call after a failed one. blockingFirst
        // waits for the first emitted session.
        JsonObject session = api.loginUser(login("4821")).blockingFirst();
        assertNotNull(session.get("token").getAsString());
        assertEquals("u-1001", session.getAsJsonObject("user").get("id").getAsString());
    }

    @Test
    public void networkFailureArrivesAsRetrofitExceptionAndOnlyA401EndsTheSession() {
        // This client is given the address directly, so it never depends on the system property.
        NetworkApi api = new ApiClient(server.baseUrl()).getNetworkApi();
        // A one-element array lets the lambda record the exception it received; null means the
        // listener was never called.
        RetrofitException[] told = new RetrofitException[1];
        RetrofitException.setUnauthorizedListener(e -> told[0] = e);
        try {
            RetrofitException wrongOtp = error(api.loginUser(login("0000")).test());
            // A 400 is an HTTP error but not a 401, so handleUnauthorized must leave the listener
            // alone.
            wrongOtp.handleUnauthorized();
            assertEquals(null, told[0]);

            server.stop();
            // With the server stopped, this login fails at the connection rather than with an HTTP
            // answer.
            RetrofitException offline = error(api.loginUser(login("4821")).test());
            assertFalse(offline.isHttpError());
            assertFalse(offline.hasErrorResponse());
            // With no response at all, the error code reads 0.
            assertEquals(0, offline.getErrorCode());
            offline.handleUnauthorized();
            assertEquals(null, told[0]);

            // A 401 built in memory with Response.error, so no network call is made.
            RetrofitException expired = RetrofitException.create("http://127.0.0.1/", Response.error(401,
                    ResponseBody.create(MediaType.get("application/json"), "{\"message\":\"expired\"}")), null);
            expired.handleUnauthorized();
            // Only the 401 reaches the listener, and its message is taken from the body's
            // "message" field.
            assertEquals(expired, told[0]);
            assertEquals("expired", expired.getErrorMessage());
        } finally {
            // The listener is reset even when an assertion fails, because it is static.
            RetrofitException.setUnauthorizedListener(null);
        }
    }
}
