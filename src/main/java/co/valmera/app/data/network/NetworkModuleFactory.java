/*
 * The Dagger factory is stateless, so one shared INSTANCE serves every create() call, while get()
 * builds a fresh ApiClient each time it is called.
 */
package co.valmera.app.data.network;

import dagger.internal.Factory;

/**
 * Supplies the app's ApiClient; the graph keeps one (DoubleCheck).
 */
public final class NetworkModuleFactory implements Factory<ApiClient> {
    private static final NetworkModuleFactory INSTANCE = new NetworkModuleFactory();

    @Override
    public ApiClient get() {
        return new ApiClient();
    }

    public static NetworkModuleFactory create() {
        return INSTANCE;
    }
}
