/*
 * Provides the video-store recommend-course contract. Each provideVideoStoreRecommendCourse or
 * get() call takes a VideoRecommendCoursePresenter from the Provider, hands it to
 * ActivityModule.provideVideoRecommendCourseContract, and returns the module's result as a
 * VideoRecommendCourseContract with the same view type argument. No value is stored between calls.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.recommendCourse.VideoRecommendCourseContract;
import co.valmera.app.ui.common.videostore.recommendCourse.VideoRecommendCoursePresenter;
import co.valmera.app.ui.common.videostore.recommendCourse.VideoRecommendCourseView;

import javax.inject.Provider;

public final class VideoStoreRecommendCourseFactory implements dagger.internal.Factory {
  private final ActivityModule module;

  private final Provider<VideoRecommendCoursePresenter<VideoRecommendCourseView>> provider;

  public VideoStoreRecommendCourseFactory(ActivityModule module,
      Provider<VideoRecommendCoursePresenter<VideoRecommendCourseView>> provider) { 
    this.module = module;
    this.provider = provider;
  }

  public VideoRecommendCourseContract<VideoRecommendCourseView> provideVideoStoreRecommendCourse(
      ) {
    return proxyProvideVideoStoreRecommendCourse(module, provider.get());
  }

  /**
   * Only stores the module and the Provider; no presenter is requested until
   * provideVideoStoreRecommendCourse runs.
   */
  public static VideoStoreRecommendCourseFactory create(ActivityModule module,
      Provider<VideoRecommendCoursePresenter<VideoRecommendCourseView>> provider) {
    return new VideoStoreRecommendCourseFactory(module, provider);
  }

  /**
   * Callers already holding a presenter can use this directly. A null contract fails with the
   * quoted message.
   */
  public static VideoRecommendCourseContract<VideoRecommendCourseView> proxyProvideVideoStoreRecommendCourse(
      ActivityModule module, VideoRecommendCoursePresenter<VideoRecommendCourseView> provider) {
    return dagger.internal.Preconditions.checkNotNull(module.provideVideoRecommendCourseContract(provider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return provideVideoStoreRecommendCourse();
  }
}
