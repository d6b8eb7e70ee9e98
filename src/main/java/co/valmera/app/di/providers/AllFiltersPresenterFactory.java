package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersMvpPresenter;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersPresenter;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AllFiltersPresenterFactory implements Factory<AllFiltersMvpPresenter<AllFiltersView>> {
    private final Provider<AllFiltersPresenter<AllFiltersView>> provider;

    private final ActivityModule activityModule;

    public AllFiltersPresenterFactory(ActivityModule activityModule, Provider<AllFiltersPresenter<AllFiltersView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static AllFiltersPresenterFactory create(ActivityModule activityModule, Provider<AllFiltersPresenter<AllFiltersView>> provider) {
        return new AllFiltersPresenterFactory(activityModule, provider);
    }

    @Override
    public AllFiltersMvpPresenter<AllFiltersView> get() {
        return provider.get();
    }
}
