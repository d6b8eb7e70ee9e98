/*
 * Resolves the edit-user-profile contract in two steps: presenterProvider.get() supplies the
 * presenter, and module.provideEditUserProfileContract returns the contract for it. get() and
 * getPresenter() return the same value; get() is the untyped form required by the Factory
 * interface.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.edituserprofile.EditUserProfileContract;
import co.valmera.app.ui.common.edituserprofile.EditUserProfilePresenter;
import co.valmera.app.ui.common.edituserprofile.EditUserProfileView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EditUserProfilePresenterFactory implements Factory {
  private final ActivityModule module;

  private final Provider<EditUserProfilePresenter<EditUserProfileView>> presenterProvider;

  public EditUserProfilePresenterFactory(ActivityModule module,
      Provider<EditUserProfilePresenter<EditUserProfileView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Object get() {
    return getPresenter();
  }

  /**
   * Runs the provider lookup on every call; nothing is cached here.
   */
  public EditUserProfileContract<EditUserProfileView> getPresenter() {
    return providePresenter(module, presenterProvider.get());
  }

  public static EditUserProfilePresenterFactory create(ActivityModule module,
      Provider<EditUserProfilePresenter<EditUserProfileView>> presenterProvider) {
    return new EditUserProfilePresenterFactory(module, presenterProvider);
  }

  /**
   * Usable without an instance, for example by code that already holds a presenter. A null module
   * result fails here with NullPointerException.
   */
  public static EditUserProfileContract<EditUserProfileView> providePresenter(ActivityModule module,
      EditUserProfilePresenter<EditUserProfileView> presenter) {
    return Preconditions.checkNotNull(module.provideEditUserProfileContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
