/*
 * Supplies StorePresenterImpl objects for dependency injection. get and providePresenter read the
 * three providers at call time and hand the values to the static newPresenter, the one place the
 * constructor is invoked; create wraps the providers in a new factory. Because providers are read
 * per call, a scoped provider may hand the same DataManager, SchedulerProvider or
 * CompositeDisposable to several presenters.
 */
package co.valmera.app.ui.common.inject;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new StorePresenterImpl from three providers on every get call.
 */
public final class PresenterFactory<V extends StoreView> implements Factory {
  private final Provider<DataManager> dataProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<io.reactivex.disposables.CompositeDisposable> disposableProvider;

  public PresenterFactory(Provider<DataManager> dataProvider,
                          Provider<SchedulerProvider> schedulerProvider,
                          Provider<io.reactivex.disposables.CompositeDisposable> disposableProvider) {
    this.dataProvider = dataProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * The raw Object return lets injection code treat this like any other factory; the value is
   * always a StorePresenterImpl.
   */
  @Override
  public Object get() {
    return providePresenter();
  }

  public StorePresenterImpl<V> providePresenter() {
    return newPresenter(
            dataProvider.get(),
            schedulerProvider.get(),
            disposableProvider.get());
  }

  /**
   * The type argument V is chosen by the caller and is not checked at run time.
   */
  public static <V extends StoreView> PresenterFactory<V> create(
          Provider<DataManager> dataProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<io.reactivex.disposables.CompositeDisposable> disposableProvider) {
    return new PresenterFactory<V>(dataProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends StoreView> StorePresenterImpl<V> newPresenter(
          DataManager dataManager,
          SchedulerProvider schedulerProvider,
          io.reactivex.disposables.CompositeDisposable disposable) {
    return new StorePresenterImpl<V>(
          dataManager,
          schedulerProvider,
          disposable);
  }
}
