/*
 * Dagger-style factory for UpdateUtmPresenter. The providers stay unresolved until get, which
 * reads all three and calls the presenter's injectable constructor.
 */
package co.valmera.app.ui.common.splash.updateUtm;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new UpdateUtmPresenter on every get.
 */
public final class UtmUpdaterFactory implements Factory<UpdateUtmPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * A Provider wrapping a SchedulerProvider; get calls get on it to reach the scheduler provider
   * itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UtmUpdaterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public UpdateUtmPresenter get() {
    // Arguments go in the constructor's order: data manager, scheduler provider, disposable
    // container.
    return new UpdateUtmPresenter(dataManagerProvider.get(), schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Static wrapper around the constructor, with the same argument order.
   */
  public static UtmUpdaterFactory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UtmUpdaterFactory(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
