/*
 * Dagger Factory that constructs a VideoStorePresenterImpl from a data manager, a scheduler
 * provider and a CompositeDisposable. get pulls one value from each of the three providers and
 * passes them to the static createPresenter, which calls the constructor, so every get call yields
 * a new presenter object. create wraps the providers in a factory. createPresenter can be used
 * directly when the three dependencies are already at hand.
 */
package co.valmera.app.ui.common.videostore;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoStorePresenterFactory<V extends VideoStoreView> implements Factory<VideoStorePresenterImpl<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> appUtilsProvider;

  private final Provider<io.reactivex.disposables.CompositeDisposable> disposablesProvider;

  public VideoStorePresenterFactory(Provider<DataManager> dataManagerProvider, 
      Provider<SchedulerProvider> appUtilsProvider, 
      Provider<io.reactivex.disposables.CompositeDisposable> disposablesProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public VideoStorePresenterImpl<V> get() {
    // Provider values are read in constructor argument order on each call.
    return createPresenter(dataManagerProvider.get(), appUtilsProvider.get(), disposablesProvider.get());
  }

  public static <V extends VideoStoreView> VideoStorePresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider, 
      Provider<SchedulerProvider> appUtilsProvider, 
      Provider<io.reactivex.disposables.CompositeDisposable> disposablesProvider) {
    return new VideoStorePresenterFactory<V>(dataManagerProvider, appUtilsProvider, disposablesProvider);
  }

  public static <V extends VideoStoreView> VideoStorePresenterImpl<V> createPresenter(
      DataManager dataManager, SchedulerProvider appUtils, io.reactivex.disposables.CompositeDisposable disposables) {
    return new VideoStorePresenterImpl<V>(dataManager, appUtils, disposables);
  }
}
