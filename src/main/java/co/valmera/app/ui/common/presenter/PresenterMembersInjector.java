/*
 * Injects a PresenterHost's dependencies. The shared base members are set through BaseInjector
 * from the BaseActivity2 provider, and then the CommonDContract presenter and the UXCamHelper go
 * into its presenter and uxCamHelper fields.
 */
package co.valmera.app.ui.common.presenter;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresenterMembersInjector implements MembersInjector<PresenterHost> {
  private Provider<BaseActivity2> baseProvider;

  private Provider<CommonDContract<CommonDView>> presenterProvider;

  private Provider<UXCamHelper> dataProvider;

  public PresenterMembersInjector(Provider<BaseActivity2> baseProvider,
      Provider<CommonDContract<CommonDView>> presenterProvider,
      Provider<UXCamHelper> dataProvider) {
    this.baseProvider = baseProvider;
    this.presenterProvider = presenterProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public void injectMembers(PresenterHost instance) {
    injectFields(instance);
  }

  /**
   * Each provider is resolved again on every injection, in the order base, then presenter, then
   * UXCamHelper.
   */
  public void injectFields(PresenterHost instance) {
    BaseInjector.injectBase(instance, baseProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDataManager(instance, dataProvider.get());
  }

  public static void injectPresenter(PresenterHost instance,
      CommonDContract<CommonDView> presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the UXCamHelper in the host's uxCamHelper field, which must not be private for this
   * direct assignment to compile.
   */
  public static void injectDataManager(PresenterHost instance, UXCamHelper dataManager) {
    instance.uxCamHelper = dataManager;
  }
}
