/*
 * Dagger factory that gives out the NetworkApi by fetching a client from the injected ApiClient
 * provider on each get() and taking its service from it.
 */
package co.valmera.app.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the Retrofit service built from the ApiClient it is handed.
 */
public final class NetworkRepositoryFactory implements Factory<NetworkApi> {
    private final Provider<ApiClient> apiClientProvider;

    public NetworkRepositoryFactory(Provider<ApiClient> apiClientProvider) {
        this.apiClientProvider = apiClientProvider;
    }

    @Override
    public NetworkApi get() {
        // Nothing is cached here, so every get() goes back to the provider.
        return apiClientProvider.get().getNetworkApi();
    }

    public static NetworkRepositoryFactory create(Provider<ApiClient> apiClientProvider) {
        return new NetworkRepositoryFactory(apiClientProvider);
    }
}
