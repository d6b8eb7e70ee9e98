/*
 * Supplies CreateTestViewModel objects. get takes one BaseComponent from its provider and passes
 * it to newInstance, which constructs the view model, while create only wraps the provider.
 */
package co.valmera.app.ui.tutor.createtest.di;

import co.valmera.app.ui.base.BaseComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTestPresenter_Factory implements Factory<CreateTestViewModel> {
  private final Provider<BaseComponent> baseViewProvider;

  public CreateTestPresenter_Factory(Provider<BaseComponent> baseViewProvider) {
    this.baseViewProvider = baseViewProvider;
  }

  @Override
  public CreateTestViewModel get() {
    // A new view model is built on every call.
    return newInstance(baseViewProvider.get());
  }

  public static CreateTestPresenter_Factory create(Provider<BaseComponent> baseViewProvider) {
    return new CreateTestPresenter_Factory(baseViewProvider);
  }

  public static CreateTestViewModel newInstance(BaseComponent baseView) {
    return new CreateTestViewModel(baseView);
  }
}
