/*
 * Fills a WidgetScreen's dependencies: base-session injection runs first through BaseInjector,
 * then the presenter from its provider is assigned to the screen's presenter field.
 */
package co.valmera.app.ui.common.dynamiccards;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WidgetMembersInjector implements MembersInjector {
  private Provider<DynamicCardContract<DynamicCardView>> presenterProvider;

  private Provider<BaseActivity2> sessionProvider;

  public WidgetMembersInjector(Provider<DynamicCardContract<DynamicCardView>> presenterProvider,
      Provider<BaseActivity2> sessionProvider) {
    this.presenterProvider = presenterProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // Any object that is not a WidgetScreen fails here with a ClassCastException.
    injectInstance((WidgetScreen) instance);
  }

  public void injectInstance(WidgetScreen instance) {
    BaseInjector.injectBase(instance, sessionProvider.get());
    // Each call asks the provider again, so whether screens share one presenter depends on that
    // provider's scope.
    setPresenter(instance, presenterProvider.get());
  }

  public static void setPresenter(WidgetScreen instance,
                                  DynamicCardContract<DynamicCardView> presenter) {
    instance.presenter = presenter;
  }
}
