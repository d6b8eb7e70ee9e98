/*
 * Holds three Providers and turns them into YoutubeAnalyticsPresenter instances. The constructor
 * only stores them, and each get asks every provider for a value and passes the three to the
 * presenter's constructor. create is a static shortcut to the constructor.
 */
package co.valmera.app.ui.tutor.batchdetails.resources.playvideo.youtubeanalytics;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new YoutubeAnalyticsPresenter on every get.
 */
public final class YoutubeAnalyticsFactory implements Factory<YoutubeAnalyticsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public YoutubeAnalyticsFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public YoutubeAnalyticsPresenter get() {
    // Argument order must match the presenter constructor: data manager, then schedulers, then
    // disposables. Nothing is cached between calls, so two gets give two distinct presenters even
    // if a provider returns the same instance each time.
    return new YoutubeAnalyticsPresenter(dataManagerProvider.get(), schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static YoutubeAnalyticsFactory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new YoutubeAnalyticsFactory(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
