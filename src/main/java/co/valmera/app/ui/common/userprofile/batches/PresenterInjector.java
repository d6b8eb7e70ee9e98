/*
 * Fills a fragment through Dagger's MembersInjector contract. injectMembers casts the object to
 * UserBatchesFragment and passes it to injectFields, which asks each provider for a value at that
 * moment. It caches nothing, so a provider that builds new instances gives each fragment its own
 * presenter. An object of any other type fails with ClassCastException at the cast.
 */
package co.valmera.app.ui.common.userprofile.batches;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills a UserBatchesFragment. Base dependencies from the activity provider go in first, then the
 * presenter field.
 */
public final class PresenterInjector implements MembersInjector {

  private Provider<BaseActivity2> baseProvider;
  private Provider<UserProfileBatchesContract<UserProfileBatchesView>> presenterProvider;

  public PresenterInjector(Provider<BaseActivity2> baseProvider,
      Provider<UserProfileBatchesContract<UserProfileBatchesView>> presenterProvider) {
    this.baseProvider = baseProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    injectFields((UserBatchesFragment) instance);
  }

  public void injectFields(UserBatchesFragment instance) {
    BaseInjector.injectDependencies(instance, baseProvider.get());
    setPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller can set the field without any provider. It writes straight into the
   * fragment's field, which this package can reach directly.
   */
  public static void setPresenter(UserBatchesFragment instance,
      UserProfileBatchesContract<UserProfileBatchesView> presenter) {
    instance.presenter = presenter;
  }
}
