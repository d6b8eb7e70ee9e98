/*
 * Resolves the payment-details contract on demand. get() draws a PaymentDetailsPresenter from the
 * stored provider and routes it through ActivityModule.providePaymentDetailsContract, returning
 * the module's result. The constructor only stores the two collaborators, so all work and all
 * failures happen at get() time.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.PaymentDetailsContract;
import co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.PaymentDetailsPresenter;
import co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.PaymentDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PaymentDetailsPresenterFactory implements Factory<PaymentDetailsContract<PaymentDetailsView>> {
    /**
     * The only source of presenters here; this factory never keeps the object it returns.
     */
    private final Provider<PaymentDetailsPresenter<PaymentDetailsView>> paymentDetailsPresenterProvider;

    private final ActivityModule activityModule;

    public PaymentDetailsPresenterFactory(ActivityModule activityModule, Provider<PaymentDetailsPresenter<PaymentDetailsView>> paymentDetailsPresenterProvider) {
        this.activityModule = activityModule;
        this.paymentDetailsPresenterProvider = paymentDetailsPresenterProvider;
    }

    public static PaymentDetailsPresenterFactory create(ActivityModule activityModule, Provider<PaymentDetailsPresenter<PaymentDetailsView>> paymentDetailsPresenterProvider) {
        return new PaymentDetailsPresenterFactory(activityModule, paymentDetailsPresenterProvider);
    }

    @Override
    public PaymentDetailsContract<PaymentDetailsView> get() {
        // Any exception raised by the provider or the module propagates straight out of get(),
        // since nothing here catches it.
        return activityModule.providePaymentDetailsContract(paymentDetailsPresenterProvider.get());
    }
}
