package co.valmera.app.di.providers;

import co.valmera.app.ui.student.payfee.PayFeeContract;
import co.valmera.app.ui.student.payfee.PayFeePresenter;
import co.valmera.app.ui.student.payfee.PayFeeView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PayFeePresenterFactory implements Factory<PayFeeContract<PayFeeView>> {
    private final Provider<PayFeePresenter<PayFeeView>> provider;

    private final ActivityModule activityModule;

    public PayFeePresenterFactory(ActivityModule activityModule, Provider<PayFeePresenter<PayFeeView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static PayFeePresenterFactory create(ActivityModule activityModule, Provider<PayFeePresenter<PayFeeView>> provider) {
        return new PayFeePresenterFactory(activityModule, provider);
    }

    @Override
    public PayFeeContract<PayFeeView> get() {
        return activityModule.providePayFeeContract(provider.get());
    }
}
