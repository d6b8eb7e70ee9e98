/*
 * Builds the free-resources contract from a FreeResourcesPresenter taken from presenterProvider
 * and passed through the module's provideFreeResourcesContract. The chain from get() to
 * getPresenter() to providePresenter() keeps the null check in one static place.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.freeresources.FreeResourcesContract;
import co.valmera.app.ui.common.freeresources.FreeResourcesPresenter;
import co.valmera.app.ui.common.freeresources.FreeResourcesView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FreeResourcesPresenterFactory implements Factory {
  private final ActivityModule module;

  private final Provider<FreeResourcesPresenter<FreeResourcesView>> presenterProvider;

  public FreeResourcesPresenterFactory(ActivityModule module,
      Provider<FreeResourcesPresenter<FreeResourcesView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Object get() {
    return getPresenter();
  }

  /**
   * Each call makes one provider lookup and one module call.
   */
  public FreeResourcesContract<FreeResourcesView> getPresenter() {
    return providePresenter(module, presenterProvider.get());
  }

  public static FreeResourcesPresenterFactory create(ActivityModule module,
      Provider<FreeResourcesPresenter<FreeResourcesView>> presenterProvider) {
    return new FreeResourcesPresenterFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static FreeResourcesContract<FreeResourcesView> providePresenter(ActivityModule module,
      FreeResourcesPresenter<FreeResourcesView> presenter) {
    return Preconditions.checkNotNull(module.provideFreeResourcesContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
