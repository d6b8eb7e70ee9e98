/*
 * Supplies BatchNotesPresenter instances to Dagger through the Factory interface. The three
 * providers are stored at construction and read only inside get, so their values are taken at
 * request time rather than when the factory is built. get hands the values to createPresenter,
 * which calls new, so no presenter is cached or shared between calls. The type parameter V,
 * bounded by BatchNotesView, is only carried through to the presenter's type.
 */
package co.valmera.app.ui.common.videostore.batchdetail.batchnotes;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a BatchNotesPresenter from three providers each time get is called.
 */
public final class BatchNotesPresenterFactory<V extends BatchNotesView> implements Factory<BatchNotesPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> appUtilsProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  public BatchNotesPresenterFactory(Provider<DataManager> dataManagerProvider, 
      Provider<SchedulerProvider> appUtilsProvider, 
      Provider<CompositeDisposable> disposablesProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public BatchNotesPresenter<V> get() {
    return createPresenter(dataManagerProvider.get(), appUtilsProvider.get(), disposablesProvider.get());
  }

  public static <V extends BatchNotesView> BatchNotesPresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider, 
      Provider<SchedulerProvider> appUtilsProvider, 
      Provider<CompositeDisposable> disposablesProvider) {
    // Static entry point equivalent to the constructor, with V inferred at the call site.
    return new BatchNotesPresenterFactory<V>(dataManagerProvider, appUtilsProvider, disposablesProvider);
  }

  public static <V extends BatchNotesView> BatchNotesPresenter<V> createPresenter(
      DataManager dataManager, SchedulerProvider appUtils, CompositeDisposable disposables) {
    return new BatchNotesPresenter<V>(dataManager, appUtils, disposables);
  }
}
