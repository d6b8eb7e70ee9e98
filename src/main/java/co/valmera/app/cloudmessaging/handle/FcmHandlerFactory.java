/*
 * Dagger factory for AppCloudMessageHandler: it keeps three providers, and each get pulls one
 * value from each and passes them to the handler's constructor. It keeps no instance, so two gets
 * give two handlers.
 */
package co.valmera.app.cloudmessaging.handle;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new AppCloudMessageHandler on every get.
 */
public final class FcmHandlerFactory implements Factory<AppCloudMessageHandler> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FcmHandlerFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AppCloudMessageHandler get() {
    // Values are pulled in constructor order; a provider that returns a fresh CompositeDisposable
    // each time gives every handler its own.
    return new AppCloudMessageHandler(dataManagerProvider.get(), schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Does the same as the constructor, for callers that use the static form.
   */
  public static FcmHandlerFactory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FcmHandlerFactory(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
