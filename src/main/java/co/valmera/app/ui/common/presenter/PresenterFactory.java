/*
 * Generic Dagger Factory that produces a new LiveClassPresenter for any view type V bounded by
 * LiveClassView. Each get() resolves the DataManager, SchedulerProvider and CompositeDisposable
 * providers again and passes them to the presenter's constructor, so this factory never shares an
 * instance.
 */
package co.valmera.app.ui.common.presenter;

import javax.inject.Provider;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

public final class PresenterFactory<V extends LiveClassView> implements Factory<LiveClassPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the SchedulerProvider that is passed as the presenter's second argument.
   */
  private final Provider<SchedulerProvider> utilsProvider;

  /**
   * Supplies the CompositeDisposable that is passed as the presenter's third argument.
   */
  private final Provider<io.reactivex.disposables.CompositeDisposable> schedulerProvider;

  public PresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> utilsProvider, Provider<io.reactivex.disposables.CompositeDisposable> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.utilsProvider = utilsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LiveClassPresenter<V> get() {
    return createPresenter();
  }

  public LiveClassPresenter<V> createPresenter() {
    return newPresenter(dataManagerProvider.get(), utilsProvider.get(), schedulerProvider.get());
  }

  /**
   * V is fixed at the call site, since the providers carry no information about it.
   */
  public static <V extends LiveClassView> PresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> utilsProvider,
      Provider<io.reactivex.disposables.CompositeDisposable> schedulerProvider) {
    return new PresenterFactory<V>(dataManagerProvider, utilsProvider, schedulerProvider);
  }

  public static <V extends LiveClassView> LiveClassPresenter<V> newPresenter(DataManager dataManager,
      SchedulerProvider utils, io.reactivex.disposables.CompositeDisposable schedulerProvider) {
    return new LiveClassPresenter<V>(dataManager, utils, schedulerProvider);
  }
}
