package co.valmera.app.ui.common.userprofile.batches;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills a GenericFilterModel. Base dependencies from the activity provider go in first, then the
 * presenter field.
 */
public final class PresenterInjector implements MembersInjector {

  private Provider<BaseActivity2> baseProvider;
  private Provider<UserProfileCContract<UserProfileCView>> presenterProvider;

  @Override
  public void injectMembers(Object instance) {
    injectFields((GenericFilterModel) instance);
  }

  public void injectFields(GenericFilterModel instance) {
    BaseInjector.injectDependencies(instance, baseProvider.get());
    // The presenter is taken from its provider each time, so this instance does not keep a
    // reference to one.
    setPresenter(instance, presenterProvider.get());
  }

  public static void setPresenter(GenericFilterModel instance,
      UserProfileCContract<UserProfileCView> presenter) {
    instance.presenter = presenter;
  }
}
