/*
 * Supplies the create-broadcast contract for injection. get() takes a presenter from the injected
 * provider and passes it to the activity module's provideCreateBroadcastContract, then returns
 * that result as the contract type. The factory keeps only the module and provider passed in, so
 * each call repeats both the provider lookup and the module call.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastContract;
import co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastPresenter;
import co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CreateBroadcastPresenterFactory implements Factory {
  private final ActivityModule module;

  private final Provider<CreateBroadcastPresenter<CreateBroadcastView>> presenterProvider;

  public CreateBroadcastPresenterFactory(ActivityModule module,
      Provider<CreateBroadcastPresenter<CreateBroadcastView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Entry point for the raw Factory interface; it returns Object, so code that needs the contract
   * type uses getPresenter instead.
   */
  @Override
  public Object get() {
    return getPresenter();
  }

  public CreateBroadcastContract<CreateBroadcastView> getPresenter() {
    return providePresenter(module, presenterProvider.get());
  }

  public static CreateBroadcastPresenterFactory create(ActivityModule module,
      Provider<CreateBroadcastPresenter<CreateBroadcastView>> presenterProvider) {
    return new CreateBroadcastPresenterFactory(module, presenterProvider);
  }

  /**
   * Static, so it can run without a factory instance. If the module returns null, this throws
   * NullPointerException with the message below instead of handing null to an injection site.
   */
  public static CreateBroadcastContract<CreateBroadcastView> providePresenter(ActivityModule module,
      CreateBroadcastPresenter<CreateBroadcastView> presenter) {
    return Preconditions.checkNotNull(module.provideCreateBroadcastContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
