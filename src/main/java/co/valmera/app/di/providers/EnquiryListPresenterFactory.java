/*
 * Wires the enquiry-list contract: the provider supplies an EnquiryListPresenter, and the module's
 * provideEnquiryListContract returns the contract given to the requester. The two constructor
 * arguments are the factory's whole state.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.enquiry.list.EnquiryListContract;
import co.valmera.app.ui.tutor.enquiry.list.EnquiryListPresenter;
import co.valmera.app.ui.tutor.enquiry.list.EnquiryListView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EnquiryListPresenterFactory implements Factory {
  private final ActivityModule module;

  private final Provider<EnquiryListPresenter<EnquiryListView>> presenterProvider;

  public EnquiryListPresenterFactory(ActivityModule module,
      Provider<EnquiryListPresenter<EnquiryListView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Object get() {
    return getPresenter();
  }

  /**
   * Fetches a presenter on every call, so presenterProvider decides whether instances are shared.
   */
  public EnquiryListContract<EnquiryListView> getPresenter() {
    return providePresenter(module, presenterProvider.get());
  }

  public static EnquiryListPresenterFactory create(ActivityModule module,
      Provider<EnquiryListPresenter<EnquiryListView>> presenterProvider) {
    return new EnquiryListPresenterFactory(module, presenterProvider);
  }

  /**
   * A null from the module fails fast with NullPointerException and the message below.
   */
  public static EnquiryListContract<EnquiryListView> providePresenter(ActivityModule module,
      EnquiryListPresenter<EnquiryListView> presenter) {
    return Preconditions.checkNotNull(module.provideEnquiryListContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
