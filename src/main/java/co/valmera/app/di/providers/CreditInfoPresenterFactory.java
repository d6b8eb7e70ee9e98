/*
 * Supplies a CreditInfoContract for CreditInfoView. It asks an injected provider for a
 * CreditInfoPresenter and passes that presenter to ActivityModule.provideCreditInfoContract. The
 * module and the provider are fixed when the factory is built, so every get() call goes through
 * the same pair.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.creditmanagement.info.CreditInfoContract;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoPresenter;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoView;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger's Factory extends javax.inject.Provider, so this object can be handed to any code that
 * expects a Provider of the contract.
 */
public class CreditInfoPresenterFactory implements Factory<CreditInfoContract<CreditInfoView>> {
    private final Provider<CreditInfoPresenter<CreditInfoView>> creditInfoPresenterProvider;

    private final ActivityModule activityModule;

    public CreditInfoPresenterFactory(ActivityModule activityModule, Provider<CreditInfoPresenter<CreditInfoView>> creditInfoPresenterProvider) {
        this.activityModule = activityModule;
        this.creditInfoPresenterProvider = creditInfoPresenterProvider;
    }

    public static CreditInfoPresenterFactory create(ActivityModule activityModule, Provider<CreditInfoPresenter<CreditInfoView>> creditInfoPresenterProvider) {
        return new CreditInfoPresenterFactory(activityModule, creditInfoPresenterProvider);
    }

    @Override
    public CreditInfoContract<CreditInfoView> get() {
        // The presenter provider is queried on every call. Whether repeated calls share one
        // presenter therefore depends on that provider's scope, not on this class.
        return activityModule.provideCreditInfoContract(creditInfoPresenterProvider.get());
    }
}
