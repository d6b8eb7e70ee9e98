package co.valmera.app.ui.common.videostore.batchdetail.batchnotes;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BatchDetailBPresenter from three providers each time get is called.
 */
public final class BatchNotesPresenterFactory<V extends BatchDetailBView> implements Factory<BatchDetailBPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> appUtilsProvider;

  /**
   * The disposables provider is forwarded to the presenter unchanged.
   */
  private final Provider<io.reactivex.b.a_2> disposablesProvider;

  public BatchNotesPresenterFactory(Provider<DataManager> dataManagerProvider, 
      Provider<SchedulerProvider> appUtilsProvider, 
      Provider<io.reactivex.b.a_2> disposablesProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public BatchDetailBPresenter<V> get() {
    // A new presenter on every call; reuse depends on how the providers are scoped.
    return createPresenter(dataManagerProvider.get(), appUtilsProvider.get(), disposablesProvider.get());
  }

  /**
   * Static factory that leaves V to be inferred by the caller.
   */
  public static <V extends BatchDetailBView> BatchNotesPresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider, 
      Provider<SchedulerProvider> appUtilsProvider, 
      Provider<io.reactivex.b.a_2> disposablesProvider) {
    return new BatchNotesPresenterFactory<V>(dataManagerProvider, appUtilsProvider, disposablesProvider);
  }

  /**
   * Direct construction path that bypasses the providers.
   */
  public static <V extends BatchDetailBView> BatchDetailBPresenter<V> createPresenter(
      DataManager dataManager, SchedulerProvider appUtils, io.reactivex.b.a_2 disposables) {
    return new BatchDetailBPresenter<V>(dataManager, appUtils, disposables);
  }
}
