/*
 * Dagger Factory that builds an OverviewPresenter for views bounded by BatchOverviewView. get
 * reads the data manager, scheduler provider and CompositeDisposable providers at call time and
 * passes them to createPresenter, which constructs a new OverviewPresenter each time. The static
 * create wraps three providers into a factory. createPresenter can be called directly with
 * concrete dependencies.
 */
package co.valmera.app.ui.common.videostore.batchdetail.overview;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BatchOverviewPresenterFactory<V extends BatchOverviewView> implements Factory<OverviewPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> appUtilsProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  public BatchOverviewPresenterFactory(Provider<DataManager> dataManagerProvider, 
      Provider<SchedulerProvider> appUtilsProvider, 
      Provider<CompositeDisposable> disposablesProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public OverviewPresenter<V> get() {
    // Each call yields a distinct presenter object; any sharing comes only from what the providers
    // return.
    return createPresenter(dataManagerProvider.get(), appUtilsProvider.get(), disposablesProvider.get());
  }

  public static <V extends BatchOverviewView> BatchOverviewPresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider, 
      Provider<SchedulerProvider> appUtilsProvider, 
      Provider<CompositeDisposable> disposablesProvider) {
    return new BatchOverviewPresenterFactory<V>(dataManagerProvider, appUtilsProvider, disposablesProvider);
  }

  public static <V extends BatchOverviewView> OverviewPresenter<V> createPresenter(
      DataManager dataManager, SchedulerProvider appUtils, CompositeDisposable disposables) {
    return new OverviewPresenter<V>(dataManager, appUtils, disposables);
  }
}
