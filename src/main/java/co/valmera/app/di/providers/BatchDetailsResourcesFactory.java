/*
 * Produces the batch resources contract for Dagger. Each provideResources or get() call pulls a
 * presenter from the injected Provider, hands it to ActivityModule.provideBatchResourcesContract,
 * and returns the result typed as the contract. Nothing is cached here, so whether repeated calls
 * share a presenter depends on what the Provider returns.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesContract;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesPresenter;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesView;

import javax.inject.Provider;

public final class BatchDetailsResourcesFactory implements dagger.internal.Factory {
  private final ActivityModule module;

  private final Provider<BatchResourcesPresenter<BatchResourcesView>> provider;

  public BatchDetailsResourcesFactory(ActivityModule module,
      Provider<BatchResourcesPresenter<BatchResourcesView>> provider) { 
    this.module = module;
    this.provider = provider;
  }

  public BatchResourcesContract<BatchResourcesView> provideResources() {
    return proxyProvideResources(module, provider.get());
  }

  public static BatchDetailsResourcesFactory create(ActivityModule module,
      Provider<BatchResourcesPresenter<BatchResourcesView>> provider) {
    return new BatchDetailsResourcesFactory(module, provider);
  }

  /**
   * Usable without a factory instance when the presenter is already in hand. A null from the
   * module fails with the quoted message.
   */
  public static BatchResourcesContract<BatchResourcesView> proxyProvideResources(
      ActivityModule module, BatchResourcesPresenter<BatchResourcesView> provider) {
    return dagger.internal.Preconditions.checkNotNull(module.provideBatchResourcesContract(provider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return provideResources();
  }
}
