/*
 * Builds BatchCalendarPresenterImpl instances for any view type extending BatchCalendarView from
 * three providers: the data manager, the scheduler provider and a CompositeDisposable. create only
 * wraps the providers in a factory. get pulls one value from each provider and passes them to
 * newInstance, which hands them to the presenter constructor in that order.
 */
package co.valmera.app.ui.tutor.batchdetails.contract;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatchDetailsPresenter_Factory<V extends BatchCalendarView> implements Factory<BatchCalendarPresenterImpl<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> utilsProvider;

  private final Provider<io.reactivex.disposables.CompositeDisposable> disposablesProvider;

  public BatchDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> utilsProvider, Provider<io.reactivex.disposables.CompositeDisposable> disposablesProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.utilsProvider = utilsProvider;
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public BatchCalendarPresenterImpl<V> get() {
    // Each call queries all three providers again, so a new presenter is built every time. Its
    // disposable container is new only if that provider returns new ones.
    return newInstance(dataManagerProvider.get(), utilsProvider.get(), disposablesProvider.get());
  }

  public static <V extends BatchCalendarView> BatchDetailsPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> utilsProvider,
      Provider<io.reactivex.disposables.CompositeDisposable> disposablesProvider) {
    return new BatchDetailsPresenter_Factory<V>(dataManagerProvider, utilsProvider, disposablesProvider);
  }

  public static <V extends BatchCalendarView> BatchCalendarPresenterImpl<V> newInstance(
      DataManager dataManager, SchedulerProvider utils, io.reactivex.disposables.CompositeDisposable disposables) {
    return new BatchCalendarPresenterImpl<V>(dataManager, utils, disposables);
  }
}
