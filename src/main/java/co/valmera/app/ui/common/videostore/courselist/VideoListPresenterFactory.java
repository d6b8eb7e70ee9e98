/*
 * Dagger Factory that turns three providers into CourseListPresenter objects for views bounded by
 * CourseListView. The providers are kept as final fields and read only inside get, so each request
 * sees the providers' current values. get delegates to the static createPresenter, which calls the
 * constructor, so no instance is reused across calls. create is the static way to build the
 * factory itself.
 */
package co.valmera.app.ui.common.videostore.courselist;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a CourseListPresenter for a course list view from three providers on every get call.
 */
public final class VideoListPresenterFactory<V extends CourseListView> implements Factory<CourseListPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> appUtilsProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  public VideoListPresenterFactory(Provider<DataManager> dataManagerProvider, 
      Provider<SchedulerProvider> appUtilsProvider, 
      Provider<CompositeDisposable> disposablesProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public CourseListPresenter<V> get() {
    return createPresenter(dataManagerProvider.get(), appUtilsProvider.get(), disposablesProvider.get());
  }

  public static <V extends CourseListView> VideoListPresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider, 
      Provider<SchedulerProvider> appUtilsProvider, 
      Provider<CompositeDisposable> disposablesProvider) {
    return new VideoListPresenterFactory<V>(dataManagerProvider, appUtilsProvider, disposablesProvider);
  }

  public static <V extends CourseListView> CourseListPresenter<V> createPresenter(
      DataManager dataManager, SchedulerProvider appUtils, CompositeDisposable disposables) {
    // Arguments go to the constructor in the same order: data manager, scheduler provider,
    // disposables.
    return new CourseListPresenter<V>(dataManager, appUtils, disposables);
  }
}
