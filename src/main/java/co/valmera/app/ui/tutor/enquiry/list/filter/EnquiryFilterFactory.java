package co.valmera.app.ui.tutor.enquiry.list.filter;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class EnquiryFilterFactory implements Factory<EnquiryFilterPresenter<EnquiryFilterView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public EnquiryFilterFactory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static EnquiryFilterFactory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new EnquiryFilterFactory(provider, provider1, provider2);
    }

    @Override
    public EnquiryFilterPresenter<EnquiryFilterView> get() {
        return new EnquiryFilterPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
