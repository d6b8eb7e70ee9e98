/*
 * Provides the NetworkRepository binding. provideNetwork pulls a NetworkApi from its Provider and
 * passes it to AppModule.bindNetwork, which returns it unchanged, so the repository callers get is
 * that NetworkApi object.
 */
package co.valmera.app.di.providers;

import co.valmera.app.data.network.NetworkApi;
import co.valmera.app.data.network.NetworkRepository;

import javax.inject.Provider;

public final class NetworkFactory implements dagger.internal.Factory {
  private final AppModule module;

  private final Provider<NetworkApi> networkProvider;

  public NetworkFactory(AppModule module, Provider<NetworkApi> networkProvider) { 
    this.module = module;
    this.networkProvider = networkProvider;
  }

  public NetworkRepository provideNetwork() {
    return proxyProvideNetwork(module, networkProvider.get());
  }

  /**
   * Static constructor used in place of new. It only stores the module and Provider and fetches
   * nothing yet.
   */
  public static NetworkFactory create(AppModule module, Provider<NetworkApi> networkProvider) {
    return new NetworkFactory(module, networkProvider);
  }

  public static NetworkRepository proxyProvideNetwork(AppModule instance, NetworkApi network) {
    return dagger.internal.Preconditions.checkNotNull(instance.bindNetwork(network), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return provideNetwork();
  }
}
