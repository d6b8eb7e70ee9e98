package co.valmera.app.data.network;

/**
 * The Retrofit service interface built by {@link ApiClient}; its calls are declared in
 * {@link NetworkRepository}, which the graph binds it to (AppModule.bindNetwork).
 */
public interface NetworkApi extends NetworkRepository {
}
