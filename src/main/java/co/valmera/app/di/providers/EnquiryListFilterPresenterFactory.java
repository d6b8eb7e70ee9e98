/*
 * Supplies the enquiry-filter contract: getPresenter takes an EnquiryFilterPresenter from the
 * provider and passes it to provideEnquiryFilterContract on the activity module. Nothing is
 * cached, so each request repeats the provider call and the module call.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterContract;
import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterPresenter;
import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EnquiryListFilterPresenterFactory implements Factory {
  private final ActivityModule module;

  private final Provider<EnquiryFilterPresenter<EnquiryFilterView>> presenterProvider;

  public EnquiryListFilterPresenterFactory(ActivityModule module,
      Provider<EnquiryFilterPresenter<EnquiryFilterView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Satisfies the raw Factory interface by returning the typed contract as Object.
   */
  @Override
  public Object get() {
    return getPresenter();
  }

  public EnquiryFilterContract<EnquiryFilterView> getPresenter() {
    return providePresenter(module, presenterProvider.get());
  }

  public static EnquiryListFilterPresenterFactory create(ActivityModule module,
      Provider<EnquiryFilterPresenter<EnquiryFilterView>> presenterProvider) {
    return new EnquiryListFilterPresenterFactory(module, presenterProvider);
  }

  /**
   * A null contract from the module becomes a NullPointerException here, so callers of get() never
   * receive null.
   */
  public static EnquiryFilterContract<EnquiryFilterView> providePresenter(ActivityModule module,
      EnquiryFilterPresenter<EnquiryFilterView> presenter) {
    return Preconditions.checkNotNull(module.provideEnquiryFilterContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
