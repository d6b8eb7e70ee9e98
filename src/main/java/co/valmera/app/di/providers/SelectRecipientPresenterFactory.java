/*
 * Hands out the select-recipient contract used by the chatV2 screens. get() takes a
 * SelectRecipientPresenter from the stored provider and routes it through
 * ActivityModule.provideSelectRecipientContract. Both references are final, so all calls go
 * through the same module and provider.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientContract;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientPresenter;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SelectRecipientPresenterFactory implements Factory<SelectRecipientContract<SelectRecipientView>> {
    /**
     * Consulted fresh on each get(); the returned presenter is never stored by this factory.
     */
    private final Provider<SelectRecipientPresenter<SelectRecipientView>> selectRecipientPresenterProvider;

    private final ActivityModule activityModule;

    public SelectRecipientPresenterFactory(ActivityModule activityModule, Provider<SelectRecipientPresenter<SelectRecipientView>> selectRecipientPresenterProvider) {
        this.activityModule = activityModule;
        this.selectRecipientPresenterProvider = selectRecipientPresenterProvider;
    }

    public static SelectRecipientPresenterFactory create(ActivityModule activityModule, Provider<SelectRecipientPresenter<SelectRecipientView>> selectRecipientPresenterProvider) {
        return new SelectRecipientPresenterFactory(activityModule, selectRecipientPresenterProvider);
    }

    @Override
    public SelectRecipientContract<SelectRecipientView> get() {
        // The provider is evaluated first and its presenter is the single argument to the module
        // method, whose result is returned unchanged.
        return activityModule.provideSelectRecipientContract(selectRecipientPresenterProvider.get());
    }
}
