/*
 * Provides the enquiry-details contract. The stored provider yields an EnquiryDetailsPresenter,
 * which goes to the module's provideEnquiryDetailsContract, and that result is null-checked before
 * it is returned. The module and provider are the only state and never change after construction.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsContract;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsPresenter;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EnquiryDetailsPresenterFactory implements Factory {
  private final ActivityModule module;

  private final Provider<EnquiryDetailsPresenter<EnquiryDetailsView>> presenterProvider;

  public EnquiryDetailsPresenterFactory(ActivityModule module,
      Provider<EnquiryDetailsPresenter<EnquiryDetailsView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Object get() {
    return getPresenter();
  }

  /**
   * Typed counterpart of get(); each call obtains a presenter afresh from the provider.
   */
  public EnquiryDetailsContract<EnquiryDetailsView> getPresenter() {
    return providePresenter(module, presenterProvider.get());
  }

  public static EnquiryDetailsPresenterFactory create(ActivityModule module,
      Provider<EnquiryDetailsPresenter<EnquiryDetailsView>> presenterProvider) {
    return new EnquiryDetailsPresenterFactory(module, presenterProvider);
  }

  /**
   * A null from the module is rejected with NullPointerException rather than returned.
   */
  public static EnquiryDetailsContract<EnquiryDetailsView> providePresenter(ActivityModule module,
      EnquiryDetailsPresenter<EnquiryDetailsView> presenter) {
    return Preconditions.checkNotNull(module.provideEnquiryDetailsContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
