/*
 * Provides the subcategory-selection contract to Dagger. A SubcategorySelectionPresenter typed on
 * SubcategorySelectionArgs is fetched from the injected Provider and handed to
 * ActivityModule.provideSubcategorySelectionContract, and the module's result is returned as the
 * contract. Static helpers let a caller build the factory, or run the module call for a presenter
 * already in hand, without going through get().
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.SubcategorySelectionArgs;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.SubcategorySelectionContract;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.SubcategorySelectionPresenter;

import javax.inject.Provider;

public final class SubcategorySelectionFactory implements dagger.internal.Factory {
  private final ActivityModule module;

  private final Provider<SubcategorySelectionPresenter<SubcategorySelectionArgs>> provider;

  public SubcategorySelectionFactory(ActivityModule module,
      Provider<SubcategorySelectionPresenter<SubcategorySelectionArgs>> provider) { 
    this.module = module;
    this.provider = provider;
  }

  /**
   * Nothing is cached. Each call asks the Provider for a presenter again, so any sharing depends
   * on that Provider.
   */
  public SubcategorySelectionContract<SubcategorySelectionArgs> provideSubcategorySelection() {
    return proxyProvideSubcategorySelection(module, provider.get());
  }

  public static SubcategorySelectionFactory create(ActivityModule module,
      Provider<SubcategorySelectionPresenter<SubcategorySelectionArgs>> provider) {
    return new SubcategorySelectionFactory(module, provider);
  }

  public static SubcategorySelectionContract<SubcategorySelectionArgs> proxyProvideSubcategorySelection(
      ActivityModule module, SubcategorySelectionPresenter<SubcategorySelectionArgs> provider) {
    return dagger.internal.Preconditions.checkNotNull(module.provideSubcategorySelectionContract(provider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns Object because the Factory type is used raw.
   */
  @Override
  public Object get() {
    return provideSubcategorySelection();
  }
}
