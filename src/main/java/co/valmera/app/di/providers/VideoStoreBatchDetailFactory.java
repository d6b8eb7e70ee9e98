/*
 * Builds the video-store batch detail contract for Dagger. A BatchDetailPresenter is fetched from
 * the Provider and passed to ActivityModule.provideBatchDetailContract, and the result is returned
 * typed as BatchDetailContract of BatchDetailView.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.batchdetail.BatchDetailContract;
import co.valmera.app.ui.common.videostore.batchdetail.BatchDetailPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.BatchDetailView;

import javax.inject.Provider;

public final class VideoStoreBatchDetailFactory implements dagger.internal.Factory {
  private final ActivityModule module;

  private final Provider<BatchDetailPresenter<BatchDetailView>> provider;

  public VideoStoreBatchDetailFactory(ActivityModule module,
      Provider<BatchDetailPresenter<BatchDetailView>> provider) { 
    this.module = module;
    this.provider = provider;
  }

  /**
   * No result is kept, so each call fetches a presenter and calls the module again.
   */
  public BatchDetailContract<BatchDetailView> provideVideoStoreBatchDetail() {
    return proxyProvideVideoStoreBatchDetail(module, provider.get());
  }

  public static VideoStoreBatchDetailFactory create(ActivityModule module,
      Provider<BatchDetailPresenter<BatchDetailView>> provider) {
    return new VideoStoreBatchDetailFactory(module, provider);
  }

  /**
   * Static route for a caller that already holds the presenter. A null from the module fails with
   * the quoted message.
   */
  public static BatchDetailContract<BatchDetailView> proxyProvideVideoStoreBatchDetail(
      ActivityModule module, BatchDetailPresenter<BatchDetailView> provider) {
    return dagger.internal.Preconditions.checkNotNull(module.provideBatchDetailContract(provider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return provideVideoStoreBatchDetail();
  }
}
