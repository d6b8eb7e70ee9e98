/*
 * Supplies the payments-fragment presenter interface. Unlike the other factories here, get() takes
 * the PaymentsFragmentPresenter from its provider and returns it directly as
 * PaymentsFragmentMvpPresenter, without calling any ActivityModule method.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentMvpPresenter;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentPresenter;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PaymentsPresenterFactory implements Factory<PaymentsFragmentMvpPresenter<PaymentsFragmentView>> {
    private final Provider<PaymentsFragmentPresenter<PaymentsFragmentView>> paymentsFragmentPresenterProvider;

    private final ActivityModule activityModule;

    public PaymentsPresenterFactory(ActivityModule activityModule, Provider<PaymentsFragmentPresenter<PaymentsFragmentView>> paymentsFragmentPresenterProvider) {
        this.activityModule = activityModule;
        this.paymentsFragmentPresenterProvider = paymentsFragmentPresenterProvider;
    }

    public static PaymentsPresenterFactory create(ActivityModule activityModule, Provider<PaymentsFragmentPresenter<PaymentsFragmentView>> paymentsFragmentPresenterProvider) {
        return new PaymentsPresenterFactory(activityModule, paymentsFragmentPresenterProvider);
    }

    @Override
    public PaymentsFragmentMvpPresenter<PaymentsFragmentView> get() {
        // The cast goes through Object to the raw PaymentsFragmentMvpPresenter type, so the
        // compiler checks no generic relationship. The only check is at run time, where a
        // presenter that does not implement the interface would raise ClassCastException.
        return (PaymentsFragmentMvpPresenter) (Object) paymentsFragmentPresenterProvider.get();
    }
}
