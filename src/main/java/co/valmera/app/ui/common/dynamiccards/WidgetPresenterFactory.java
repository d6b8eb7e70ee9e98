/*
 * Produces DynamicCardPresenter objects for dependency injection: get delegates to
 * providePresenter, which pulls a DataManager, SchedulerProvider and CompositeDisposable from the
 * three providers and passes them to the static newPresenter. The static create method builds the
 * factory itself, and newPresenter can be called directly when the dependencies are already at
 * hand.
 */
package co.valmera.app.ui.common.dynamiccards;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WidgetPresenterFactory<V extends DynamicCardView> implements Factory {
  private final Provider<DataManager> dataProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<io.reactivex.disposables.CompositeDisposable> disposableProvider;

  public WidgetPresenterFactory(Provider<DataManager> dataProvider,
                                Provider<SchedulerProvider> schedulerProvider,
                                Provider<io.reactivex.disposables.CompositeDisposable> disposableProvider) {
    this.dataProvider = dataProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Returns a raw Object; callers receive a fresh presenter on each call rather than a cached one.
   */
  @Override
  public Object get() {
    return providePresenter();
  }

  /**
   * Provider values are fetched in this order on every call, so scoped providers decide whether
   * the parts are shared between presenters.
   */
  public DynamicCardPresenter<V> providePresenter() {
    return newPresenter(
            dataProvider.get(),
            schedulerProvider.get(),
            disposableProvider.get());
  }

  /**
   * V is fixed only by the caller's type argument; nothing checks it at run time.
   */
  public static <V extends DynamicCardView> WidgetPresenterFactory<V> create(
          Provider<DataManager> dataProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<io.reactivex.disposables.CompositeDisposable> disposableProvider) {
    return new WidgetPresenterFactory<V>(dataProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends DynamicCardView> DynamicCardPresenter<V> newPresenter(
          DataManager dataManager,
          SchedulerProvider schedulerProvider,
          io.reactivex.disposables.CompositeDisposable disposable) {
    return new DynamicCardPresenter<V>(
          dataManager,
          schedulerProvider,
          disposable);
  }
}
