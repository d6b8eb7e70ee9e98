/*
 * Creates the new-folder contract on demand. A NewFolderPresenter is taken from the injected
 * provider and passed through ActivityModule.provideNewFolderContract, and that method's return
 * value is what callers receive. The factory itself is stateless beyond its two final references.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderContract;
import co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderPresenter;
import co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class NewFolderPresenterFactory implements Factory<NewFolderContract<NewFolderView>> {
    private final Provider<NewFolderPresenter<NewFolderView>> newFolderPresenterProvider;

    private final ActivityModule activityModule;

    public NewFolderPresenterFactory(ActivityModule activityModule, Provider<NewFolderPresenter<NewFolderView>> newFolderPresenterProvider) {
        this.activityModule = activityModule;
        this.newFolderPresenterProvider = newFolderPresenterProvider;
    }

    public static NewFolderPresenterFactory create(ActivityModule activityModule, Provider<NewFolderPresenter<NewFolderView>> newFolderPresenterProvider) {
        return new NewFolderPresenterFactory(activityModule, newFolderPresenterProvider);
    }

    @Override
    public NewFolderContract<NewFolderView> get() {
        // Evaluation order is fixed: the provider is called first and its presenter becomes the
        // sole argument to the module method.
        return activityModule.provideNewFolderContract(newFolderPresenterProvider.get());
    }
}
