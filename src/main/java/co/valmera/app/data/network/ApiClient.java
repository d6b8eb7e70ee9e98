/*
 * Each ApiClient builds one Retrofit instance with its own OkHttpClient and a Gson converter;
 * NetworkModuleFactory creates ApiClient, and getNetworkApi turns it into the NetworkRepository
 * calls.
 */
package co.valmera.app.data.network;

import co.valmera.app.data.network.retrofit.RxErrorHandlingCallAdapterFactory;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app's Retrofit client. The server's address is a setting: the system property
 * {@value #BASE_URL_PROPERTY}, by default this machine's loopback address.
 */
public class ApiClient {

    public static final String BASE_URL_PROPERTY = "valmera.api.url";

    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8390/";

    private final Retrofit retrofit;

    public ApiClient() {
        // Reads the property at construction, so setting it later affects only clients built
        // afterwards.
        this(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL));
    }

    /**
     * Retrofit requires baseUrl to end in a slash; relative paths such as users/login then resolve
     * beneath it.
     */
    public ApiClient(String baseUrl) {
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClient())
                // Every error of an Rx call reaches its subscriber as a RetrofitException.
                .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    /**
     * Creates a new service proxy on each call; every proxy shares this client's Retrofit.
     */
    public NetworkApi getNetworkApi() {
        return retrofit.create(NetworkApi.class);
    }
}
