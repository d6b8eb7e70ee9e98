/*
 * Builds an EnquiryEditContract for EnquiryEditView. It takes an EnquiryEditPresenter from the
 * provider and passes it to ActivityModule.provideEnquiryEditContract. Unlike
 * EnquiryCreatePresenterFactory, this factory routes its presenter through the module, so whatever
 * that module method does applies here.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.enquiry.edit.EnquiryEditContract;
import co.valmera.app.ui.tutor.enquiry.edit.EnquiryEditPresenter;
import co.valmera.app.ui.tutor.enquiry.edit.EnquiryEditView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EnquiryEditPresenterFactory implements Factory<EnquiryEditContract<EnquiryEditView>> {
    private final Provider<EnquiryEditPresenter<EnquiryEditView>> enquiryEditPresenterProvider;

    /**
     * Used on every get() call to turn the presenter into the contract.
     */
    private final ActivityModule activityModule;

    public EnquiryEditPresenterFactory(ActivityModule activityModule, Provider<EnquiryEditPresenter<EnquiryEditView>> enquiryEditPresenterProvider) {
        this.activityModule = activityModule;
        this.enquiryEditPresenterProvider = enquiryEditPresenterProvider;
    }

    public static EnquiryEditPresenterFactory create(ActivityModule activityModule, Provider<EnquiryEditPresenter<EnquiryEditView>> enquiryEditPresenterProvider) {
        return new EnquiryEditPresenterFactory(activityModule, enquiryEditPresenterProvider);
    }

    @Override
    public EnquiryEditContract<EnquiryEditView> get() {
        // The presenter lookup and the module call happen together on each request; nothing is
        // kept between calls.
        return activityModule.provideEnquiryEditContract(enquiryEditPresenterProvider.get());
    }
}
