/*
 * Supplies the SelectTagsContract for SelectTagsView. get takes a SelectTagsPresenter from its
 * provider and passes it to ActivityModule.provideSelectTagsContract. Nothing is built when the
 * factory is made, and no result is kept, so every get call asks the provider and the module
 * again.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.freeresources.selecttags.SelectTagsContract;
import co.valmera.app.ui.common.freeresources.selecttags.SelectTagsPresenter;
import co.valmera.app.ui.common.freeresources.selecttags.SelectTagsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SelectTagsPresenterFactory implements Factory<SelectTagsContract<SelectTagsView>> {
    private final Provider<SelectTagsPresenter<SelectTagsView>> selectTagsPresenterProvider;

    private final ActivityModule activityModule;

    /**
     * Stores both dependencies without checking them. A null module or provider only shows up as a
     * NullPointerException on the first get call.
     */
    public SelectTagsPresenterFactory(ActivityModule activityModule, Provider<SelectTagsPresenter<SelectTagsView>> selectTagsPresenterProvider) {
        this.activityModule = activityModule;
        this.selectTagsPresenterProvider = selectTagsPresenterProvider;
    }

    public static SelectTagsPresenterFactory create(ActivityModule activityModule, Provider<SelectTagsPresenter<SelectTagsView>> selectTagsPresenterProvider) {
        return new SelectTagsPresenterFactory(activityModule, selectTagsPresenterProvider);
    }

    @Override
    public SelectTagsContract<SelectTagsView> get() {
        return activityModule.provideSelectTagsContract(selectTagsPresenterProvider.get());
    }
}
