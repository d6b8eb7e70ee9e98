package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreateContract;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreatePresenter;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreateView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EnquiryCreatePresenterFactory implements Factory<EnquiryCreateContract<EnquiryCreateView>> {
    private final Provider<EnquiryCreatePresenter<EnquiryCreateView>> provider;

    private final ActivityModule activityModule;

    public EnquiryCreatePresenterFactory(ActivityModule activityModule, Provider<EnquiryCreatePresenter<EnquiryCreateView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static EnquiryCreatePresenterFactory create(ActivityModule activityModule, Provider<EnquiryCreatePresenter<EnquiryCreateView>> provider) {
        return new EnquiryCreatePresenterFactory(activityModule, provider);
    }

    @Override
    public EnquiryCreateContract<EnquiryCreateView> get() {
        return provider.get();
    }
}
