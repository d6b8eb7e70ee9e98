package co.valmera.app.ui.common.presenter;

import javax.inject.Provider;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

/**
 * The view type V is only a type parameter, so one factory instance always builds presenters for
 * the same V.
 */
public final class PresenterFactory<V extends CommonDView> implements Factory<CommonDPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> utilsProvider;

  /**
   * This provider holds the composite disposable type, not a scheduler, whatever its name says.
   */
  private final Provider<io.reactivex.b.a_2> schedulerProvider;

  public PresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> utilsProvider, Provider<io.reactivex.b.a_2> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.utilsProvider = utilsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CommonDPresenter<V> get() {
    return createPresenter();
  }

  /**
   * Each call resolves the providers again, so each call gives a new presenter.
   */
  public CommonDPresenter<V> createPresenter() {
    return newPresenter(dataManagerProvider.get(), utilsProvider.get(), schedulerProvider.get());
  }

  public static <V extends CommonDView> PresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> utilsProvider,
      Provider<io.reactivex.b.a_2> schedulerProvider) {
    return new PresenterFactory<V>(dataManagerProvider, utilsProvider, schedulerProvider);
  }

  /**
   * This builds the presenter from the given values, without going through providers.
   */
  public static <V extends CommonDView> CommonDPresenter<V> newPresenter(DataManager dataManager,
      SchedulerProvider utils, io.reactivex.b.a_2 schedulerProvider) {
    return new CommonDPresenter<V>(dataManager, utils, schedulerProvider);
  }
}
