/*
 * Creates the pay-fee contract on request. A PayFeePresenter is pulled from the injected provider
 * and passed to ActivityModule.providePayFeeContract, and the result goes back to the caller
 * unchanged. Nothing is cached between calls.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.student.payfee.PayFeeContract;
import co.valmera.app.ui.student.payfee.PayFeePresenter;
import co.valmera.app.ui.student.payfee.PayFeeView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PayFeePresenterFactory implements Factory<PayFeeContract<PayFeeView>> {
    private final Provider<PayFeePresenter<PayFeeView>> payFeePresenterProvider;

    private final ActivityModule activityModule;

    public PayFeePresenterFactory(ActivityModule activityModule, Provider<PayFeePresenter<PayFeeView>> payFeePresenterProvider) {
        this.activityModule = activityModule;
        this.payFeePresenterProvider = payFeePresenterProvider;
    }

    /**
     * Same arguments and order as the constructor; each call builds a new, independent factory.
     */
    public static PayFeePresenterFactory create(ActivityModule activityModule, Provider<PayFeePresenter<PayFeeView>> payFeePresenterProvider) {
        return new PayFeePresenterFactory(activityModule, payFeePresenterProvider);
    }

    @Override
    public PayFeeContract<PayFeeView> get() {
        // Presenter first, then module, and the same two final references are used on every call.
        return activityModule.providePayFeeContract(payFeePresenterProvider.get());
    }
}
