package co.valmera.app.di.providers;

import co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderContract;
import co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderPresenter;
import co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class MultilevelFolderPresenterFactory implements Factory<MultilevelFolderContract<MultilevelFolderView>> {
    private final Provider<MultilevelFolderPresenter<MultilevelFolderView>> provider;

    private final ActivityModule activityModule;

    public MultilevelFolderPresenterFactory(ActivityModule activityModule, Provider<MultilevelFolderPresenter<MultilevelFolderView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static MultilevelFolderPresenterFactory create(ActivityModule activityModule, Provider<MultilevelFolderPresenter<MultilevelFolderView>> provider) {
        return new MultilevelFolderPresenterFactory(activityModule, provider);
    }

    @Override
    public MultilevelFolderContract<MultilevelFolderView> get() {
        return activityModule.provideMultilevelFolderContract(provider.get());
    }
}
