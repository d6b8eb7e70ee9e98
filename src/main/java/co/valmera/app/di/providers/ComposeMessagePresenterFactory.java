/*
 * Provides the compose-message contract for injection. A ComposeMessagePresenter is fetched from
 * the provider and handed to activityModule.provideComposeMessageContract, whose result is
 * returned unchanged. The factory caches nothing, so instance reuse depends entirely on the
 * provider and the module.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.composemessage.ComposeMessageContract;
import co.valmera.app.ui.tutor.composemessage.ComposeMessagePresenter;
import co.valmera.app.ui.tutor.composemessage.ComposeMessageView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ComposeMessagePresenterFactory implements Factory<ComposeMessageContract<ComposeMessageView>> {
    private final Provider<ComposeMessagePresenter<ComposeMessageView>> composeMessagePresenterProvider;

    private final ActivityModule activityModule;

    /**
     * Stores its arguments without checks; a null here only fails later, when get() dereferences
     * it.
     */
    public ComposeMessagePresenterFactory(ActivityModule activityModule, Provider<ComposeMessagePresenter<ComposeMessageView>> composeMessagePresenterProvider) {
        this.activityModule = activityModule;
        this.composeMessagePresenterProvider = composeMessagePresenterProvider;
    }

    public static ComposeMessagePresenterFactory create(ActivityModule activityModule, Provider<ComposeMessagePresenter<ComposeMessageView>> composeMessagePresenterProvider) {
        return new ComposeMessagePresenterFactory(activityModule, composeMessagePresenterProvider);
    }

    @Override
    public ComposeMessageContract<ComposeMessageView> get() {
        return activityModule.provideComposeMessageContract(composeMessagePresenterProvider.get());
    }
}
