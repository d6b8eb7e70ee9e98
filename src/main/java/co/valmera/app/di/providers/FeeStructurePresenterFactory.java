/*
 * Resolves the fee-structure contract: a FeeStructurePresenter from presenterProvider goes to the
 * module's provideFeeStructureContract, and the non-null result is returned. Neither field changes
 * after construction, and no result is kept between calls.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.structure.FeeStructureContract;
import co.valmera.app.ui.tutor.feemanagement.structure.FeeStructurePresenter;
import co.valmera.app.ui.tutor.feemanagement.structure.FeeStructureView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FeeStructurePresenterFactory implements Factory {
  private final ActivityModule module;

  /**
   * Called once per request; whether it returns a new or a shared presenter depends on how the
   * provider is bound.
   */
  private final Provider<FeeStructurePresenter<FeeStructureView>> presenterProvider;

  public FeeStructurePresenterFactory(ActivityModule module,
      Provider<FeeStructurePresenter<FeeStructureView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Object get() {
    return getPresenter();
  }

  public FeeStructureContract<FeeStructureView> getPresenter() {
    return providePresenter(module, presenterProvider.get());
  }

  public static FeeStructurePresenterFactory create(ActivityModule module,
      Provider<FeeStructurePresenter<FeeStructureView>> presenterProvider) {
    return new FeeStructurePresenterFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException instead of passing on a null from the module.
   */
  public static FeeStructureContract<FeeStructureView> providePresenter(ActivityModule module,
      FeeStructurePresenter<FeeStructureView> presenter) {
    return Preconditions.checkNotNull(module.provideFeeStructureContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
