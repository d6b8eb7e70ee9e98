package co.valmera.app.di.providers;

import co.valmera.app.ui.common.freeresources.selecttags.SelectTagsContract;
import co.valmera.app.ui.common.freeresources.selecttags.SelectTagsPresenter;
import co.valmera.app.ui.common.freeresources.selecttags.SelectTagsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SelectTagsPresenterFactory implements Factory<SelectTagsContract<SelectTagsView>> {
    private final Provider<SelectTagsPresenter<SelectTagsView>> provider;

    private final ActivityModule activityModule;

    public SelectTagsPresenterFactory(ActivityModule activityModule, Provider<SelectTagsPresenter<SelectTagsView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static SelectTagsPresenterFactory create(ActivityModule activityModule, Provider<SelectTagsPresenter<SelectTagsView>> provider) {
        return new SelectTagsPresenterFactory(activityModule, provider);
    }

    @Override
    public SelectTagsContract<SelectTagsView> get() {
        return activityModule.provideSelectTagsContract(provider.get());
    }
}
