/*
 * Provides an EnquiryCreateContract for EnquiryCreateView. get() returns the
 * EnquiryCreatePresenter from its provider as the contract, without calling into ActivityModule.
 * The constructor and create still take the module, so the factory keeps the same construction
 * signature as its siblings.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreateContract;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreatePresenter;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreateView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EnquiryCreatePresenterFactory implements Factory<EnquiryCreateContract<EnquiryCreateView>> {
    /**
     * Its values are returned to callers as they are, so its scoping alone decides whether get()
     * yields shared or new presenters.
     */
    private final Provider<EnquiryCreatePresenter<EnquiryCreateView>> enquiryCreatePresenterProvider;

    private final ActivityModule activityModule;

    public EnquiryCreatePresenterFactory(ActivityModule activityModule, Provider<EnquiryCreatePresenter<EnquiryCreateView>> enquiryCreatePresenterProvider) {
        this.activityModule = activityModule;
        this.enquiryCreatePresenterProvider = enquiryCreatePresenterProvider;
    }

    public static EnquiryCreatePresenterFactory create(ActivityModule activityModule, Provider<EnquiryCreatePresenter<EnquiryCreateView>> enquiryCreatePresenterProvider) {
        return new EnquiryCreatePresenterFactory(activityModule, enquiryCreatePresenterProvider);
    }

    @Override
    public EnquiryCreateContract<EnquiryCreateView> get() {
        // The presenter is returned as the contract because
        // EnquiryCreatePresenter<EnquiryCreateView> is assignable to
        // EnquiryCreateContract<EnquiryCreateView>.
        return enquiryCreatePresenterProvider.get();
    }
}
