package co.valmera.app.ui.common.userprofile.batches;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Dagger factory for UserProfileBatchesPresenter. Every get() builds a new instance and pulls fresh values
 * from the three providers at call time.
 */
public final class PresenterFactory<V extends UserProfileBatchesView> implements Factory {

  private final Provider<DataManager> dataManagerProvider;
  private final Provider<SchedulerProvider> appUtilsProvider;
  private final Provider<CompositeDisposable> rxProvider;

  public PresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> appUtilsProvider,
      Provider<CompositeDisposable> rxProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.rxProvider = rxProvider;
  }

  public UserProfileBatchesPresenter<V> createPresenter() {
    return newInstance(dataManagerProvider.get(), appUtilsProvider.get(), rxProvider.get());
  }

  /**
   * V is fixed only at the call site. The same providers can back factories for any view type that
   * extends UserProfileBatchesView.
   */
  public static <V extends UserProfileBatchesView> PresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> appUtilsProvider,
      Provider<CompositeDisposable> rxProvider) {
    return new PresenterFactory<V>(dataManagerProvider, appUtilsProvider, rxProvider);
  }

  /**
   * Builds directly from ready values, for callers that already hold the dependencies and need no
   * providers.
   */
  public static <V extends UserProfileBatchesView> UserProfileBatchesPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider appUtils, CompositeDisposable rx) {
    return new UserProfileBatchesPresenter<V>(dataManager, appUtils, rx);
  }

  /**
   * The raw Factory type returns Object, so callers must cast to UserProfileBatchesPresenter.
   */
  @Override
  public Object get() {
    return this.createPresenter();
  }
}
