package co.valmera.app.di.providers;

import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentMvpPresenter;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentPresenter;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PaymentsPresenterFactory implements Factory<PaymentsFragmentMvpPresenter<PaymentsFragmentView>> {
    private final Provider<PaymentsFragmentPresenter<PaymentsFragmentView>> provider;

    private final ActivityModule activityModule;

    public PaymentsPresenterFactory(ActivityModule activityModule, Provider<PaymentsFragmentPresenter<PaymentsFragmentView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static PaymentsPresenterFactory create(ActivityModule activityModule, Provider<PaymentsFragmentPresenter<PaymentsFragmentView>> provider) {
        return new PaymentsPresenterFactory(activityModule, provider);
    }

    @Override
    public PaymentsFragmentMvpPresenter<PaymentsFragmentView> get() {
        return activityModule.providePaymentsFragmentContract(provider.get());
    }
}
