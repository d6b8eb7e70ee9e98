/*
 * MembersInjector for CourseListFragment. injectMembers forwards to injectFields, which passes one
 * base dependency value to BaseInjector and then assigns one CourseListContract presenter, each
 * read from its provider on every injection.
 */
package co.valmera.app.ui.common.videostore.courselist;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the base dependency and then a course list presenter into a CourseListFragment.
 */
public final class VideoListMembersInjector implements MembersInjector<CourseListFragment> {
  private Provider<BaseActivity2> basePresenterProvider;

  private Provider<CourseListContract<CourseListView>> presenterProvider;

  public VideoListMembersInjector(Provider<BaseActivity2> basePresenterProvider,
      Provider<CourseListContract<CourseListView>> presenterProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CourseListFragment instance) {
    injectFields(instance);
  }

  public void injectFields(CourseListFragment instance) {
    BaseInjector.injectBase(instance, basePresenterProvider.get());
    setPresenter(instance, presenterProvider.get());
  }

  public static void setPresenter(CourseListFragment instance,
      CourseListContract<CourseListView> presenter) {
   // Static setter that writes the field directly; it does no null check and can be called without
   // an injector.
   instance.presenter = presenter;
  }
}
