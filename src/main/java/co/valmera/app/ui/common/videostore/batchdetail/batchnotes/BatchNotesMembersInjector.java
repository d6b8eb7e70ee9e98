package co.valmera.app.ui.common.videostore.batchdetail.batchnotes;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the base dependency, then a batch detail presenter, into a FiltersBottomSheet.
 */
public final class BatchNotesMembersInjector implements MembersInjector<FiltersBottomSheet> {
  private Provider<BaseActivity2> basePresenterProvider;

  private Provider<BatchDetailBContract<BatchDetailBView>> presenterProvider;

  @Override
  public void injectMembers(FiltersBottomSheet instance) {
    injectFields(instance);
  }

  /**
   * The base is injected first and the presenter afterwards.
   */
  public void injectFields(FiltersBottomSheet instance) {
    BaseInjector.injectBase(instance, basePresenterProvider.get());
    setPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible within this package.
   */
  public static void setPresenter(FiltersBottomSheet instance,
      BatchDetailBContract<BatchDetailBView> presenter) {
   instance.presenter = presenter;
  }
}
