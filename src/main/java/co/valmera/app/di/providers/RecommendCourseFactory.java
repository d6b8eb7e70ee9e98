/*
 * Builds the recommend-course contract for Dagger by taking a RecommendCoursePresenter typed on
 * RecommendCourseArgs from the Provider and passing it to
 * ActivityModule.provideRecommendCourseContract. The returned contract keeps the same
 * RecommendCourseArgs type argument. No result is stored, so each get() repeats the whole path.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.recommendcourse.RecommendCourseArgs;
import co.valmera.app.ui.common.recommendcourse.RecommendCourseContract;
import co.valmera.app.ui.common.recommendcourse.RecommendCoursePresenter;

import javax.inject.Provider;

public final class RecommendCourseFactory implements dagger.internal.Factory {
  private final ActivityModule module;

  private final Provider<RecommendCoursePresenter<RecommendCourseArgs>> provider;

  public RecommendCourseFactory(ActivityModule module,
      Provider<RecommendCoursePresenter<RecommendCourseArgs>> provider) { 
    this.module = module;
    this.provider = provider;
  }

  public RecommendCourseContract<RecommendCourseArgs> provideRecommendCourse() {
    return proxyProvideRecommendCourse(module, provider.get());
  }

  public static RecommendCourseFactory create(ActivityModule module,
      Provider<RecommendCoursePresenter<RecommendCourseArgs>> provider) {
    return new RecommendCourseFactory(module, provider);
  }

  /**
   * Lets a caller that already holds the presenter skip the factory. A null contract from the
   * module fails with the quoted message.
   */
  public static RecommendCourseContract<RecommendCourseArgs> proxyProvideRecommendCourse(
      ActivityModule module, RecommendCoursePresenter<RecommendCourseArgs> provider) {
    return dagger.internal.Preconditions.checkNotNull(module.provideRecommendCourseContract(provider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return provideRecommendCourse();
  }
}
