/*
 * Fills a StoreFragment's dependencies: BaseInjector receives the session value first, then a
 * presenter from its provider is written straight into the fragment's presenter field.
 */
package co.valmera.app.ui.common.inject;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresenterMembersInjector implements MembersInjector {
  private Provider<StorePresenter<StoreView>> presenterProvider;

  private Provider<BaseActivity2> sessionProvider;

  public PresenterMembersInjector(Provider<StorePresenter<StoreView>> presenterProvider,
      Provider<BaseActivity2> sessionProvider) {
    this.presenterProvider = presenterProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // Passing anything other than a StoreFragment throws a ClassCastException here.
    injectInstance((StoreFragment) instance);
  }

  public void injectInstance(StoreFragment instance) {
    BaseInjector.injectBase(instance, sessionProvider.get());
    setPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a presenter can be assigned without an injector instance or any provider.
   */
  public static void setPresenter(StoreFragment instance, StorePresenter<StoreView> presenter
  ) {
    instance.presenter = presenter;
  }
}
