/*
 * Injects a PaymentsFragment: injectMembers casts the object and calls injectFields. injectFields
 * first applies the base dependencies from the activity provider through BaseInjector, then sets
 * the presenter from the second provider. Both providers are queried on every injection, and a
 * non-PaymentsFragment argument throws ClassCastException.
 */
package co.valmera.app.ui.common.userprofile.paymentsfragment;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentsInjector implements MembersInjector {

    private Provider<BaseActivity2> baseProvider;
    private Provider<PaymentsFragmentContract<PaymentsFragmentView>> presenterProvider;

    public PaymentsInjector(Provider<BaseActivity2> baseProvider,
            Provider<PaymentsFragmentContract<PaymentsFragmentView>> presenterProvider) {
        this.baseProvider = baseProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(Object instance) {
        injectFields((PaymentsFragment) instance);
    }

    public void injectFields(PaymentsFragment instance) {
        BaseInjector.injectDependencies(instance, baseProvider.get());
        setPresenter(instance, presenterProvider.get());
    }

    /**
     * Static, so the presenter field can be set without going through any provider.
     */
    public static void setPresenter(PaymentsFragment instance,
                                    PaymentsFragmentContract<PaymentsFragmentView> presenter) {
        instance.presenter = presenter;
    }
}
