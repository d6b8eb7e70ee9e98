/*
 * Produces the enquiry-history contract for injection sites by combining presenterProvider with
 * the module's provideEnquiryHistoryContract. get() delegates to getPresenter(), which delegates
 * to the static providePresenter, so all three routes share one null check.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryContract;
import co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryPresenter;
import co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EnquiryHistoryPresenterFactory implements Factory {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter; it is queried once per getPresenter call.
   */
  private final Provider<EnquiryHistoryPresenter<EnquiryHistoryView>> presenterProvider;

  public EnquiryHistoryPresenterFactory(ActivityModule module,
      Provider<EnquiryHistoryPresenter<EnquiryHistoryView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Object get() {
    return getPresenter();
  }

  public EnquiryHistoryContract<EnquiryHistoryView> getPresenter() {
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * Static factory method mirroring the public constructor.
   */
  public static EnquiryHistoryPresenterFactory create(ActivityModule module,
      Provider<EnquiryHistoryPresenter<EnquiryHistoryView>> presenterProvider) {
    return new EnquiryHistoryPresenterFactory(module, presenterProvider);
  }

  public static EnquiryHistoryContract<EnquiryHistoryView> providePresenter(ActivityModule module,
      EnquiryHistoryPresenter<EnquiryHistoryView> presenter) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(module.provideEnquiryHistoryContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
