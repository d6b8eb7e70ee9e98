/*
 * Dagger Factory producing BatchContentPresenterImpl objects for views bounded by
 * BatchContentView. The constructor stores three providers, and each get call reads them and
 * forwards the values to the static createPresenter, which always constructs a new presenter.
 * create is the static way to obtain a factory. createPresenter allows building a presenter from
 * values already in hand, bypassing the providers.
 */
package co.valmera.app.ui.common.videostore.batchdetail.batchvideos;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BatchVideosPresenterFactory<V extends BatchContentView> implements Factory<BatchContentPresenterImpl<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> appUtilsProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  public BatchVideosPresenterFactory(Provider<DataManager> dataManagerProvider, 
      Provider<SchedulerProvider> appUtilsProvider, 
      Provider<CompositeDisposable> disposablesProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public BatchContentPresenterImpl<V> get() {
    // Nothing is cached: a second get builds a second presenter, reading each provider again.
    return createPresenter(dataManagerProvider.get(), appUtilsProvider.get(), disposablesProvider.get());
  }

  public static <V extends BatchContentView> BatchVideosPresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider, 
      Provider<SchedulerProvider> appUtilsProvider, 
      Provider<CompositeDisposable> disposablesProvider) {
    return new BatchVideosPresenterFactory<V>(dataManagerProvider, appUtilsProvider, disposablesProvider);
  }

  public static <V extends BatchContentView> BatchContentPresenterImpl<V> createPresenter(
      DataManager dataManager, SchedulerProvider appUtils, CompositeDisposable disposables) {
    return new BatchContentPresenterImpl<V>(dataManager, appUtils, disposables);
  }
}
