/*
 * Builds the live-message contract lazily: the factory keeps an ActivityModule and a provider of
 * LiveMessagePresenter, and each get() feeds a presenter from the provider into
 * provideLiveMessageContract. The static create method and the constructor are interchangeable
 * ways to wire the two.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.live.ui.message.LiveMessageContract;
import co.valmera.app.ui.live.ui.message.LiveMessagePresenter;
import co.valmera.app.ui.live.ui.message.LiveMessageView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LiveMessagePresenterFactory implements Factory<LiveMessageContract<LiveMessageView>> {
    private final Provider<LiveMessagePresenter<LiveMessageView>> liveMessagePresenterProvider;

    private final ActivityModule activityModule;

    /**
     * Neither argument is checked, so a null module or provider is stored as given and only fails
     * with a NullPointerException on the first get().
     */
    public LiveMessagePresenterFactory(ActivityModule activityModule, Provider<LiveMessagePresenter<LiveMessageView>> liveMessagePresenterProvider) {
        this.activityModule = activityModule;
        this.liveMessagePresenterProvider = liveMessagePresenterProvider;
    }

    public static LiveMessagePresenterFactory create(ActivityModule activityModule, Provider<LiveMessagePresenter<LiveMessageView>> liveMessagePresenterProvider) {
        return new LiveMessagePresenterFactory(activityModule, liveMessagePresenterProvider);
    }

    @Override
    public LiveMessageContract<LiveMessageView> get() {
        return activityModule.provideLiveMessageContract(liveMessagePresenterProvider.get());
    }
}
