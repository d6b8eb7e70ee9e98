/*
 * Supplies the select-receipt contract. provideSelectReceipt, and get() through it, pull a
 * SelectReceiptPresenter from the Provider, pass it to
 * ActivityModule.provideSelectReceiptContract, and return the result typed on SelectReceiptArgs.
 * The factory holds only the module and the Provider, so each call fetches a presenter again.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.SelectReceiptArgs;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.SelectReceiptContract;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.SelectReceiptPresenter;

import javax.inject.Provider;

public final class SelectReceiptFactory implements dagger.internal.Factory {
  private final ActivityModule module;

  private final Provider<SelectReceiptPresenter<SelectReceiptArgs>> provider;

  public SelectReceiptFactory(ActivityModule module,
      Provider<SelectReceiptPresenter<SelectReceiptArgs>> provider) { 
    this.module = module;
    this.provider = provider;
  }

  public SelectReceiptContract<SelectReceiptArgs> provideSelectReceipt() {
    return proxyProvideSelectReceipt(module, provider.get());
  }

  public static SelectReceiptFactory create(ActivityModule module,
      Provider<SelectReceiptPresenter<SelectReceiptArgs>> provider) {
    return new SelectReceiptFactory(module, provider);
  }

  /**
   * Static form that takes the presenter directly; the parameter named provider is that presenter.
   * A null result fails with the quoted message.
   */
  public static SelectReceiptContract<SelectReceiptArgs> proxyProvideSelectReceipt(
      ActivityModule module, SelectReceiptPresenter<SelectReceiptArgs> provider) {
    return dagger.internal.Preconditions.checkNotNull(module.provideSelectReceiptContract(provider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return provideSelectReceipt();
  }
}
