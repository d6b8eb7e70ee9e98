/*
 * Hands out the all-filters presenter under its AllFiltersMvpPresenter interface by returning the
 * wrapped provider's result unchanged on each get(). Since the code compiles without a cast,
 * AllFiltersPresenter<AllFiltersView> is a subtype of that interface, and the stored module plays
 * no part in the result.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersMvpPresenter;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersPresenter;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AllFiltersPresenterFactory implements Factory<AllFiltersMvpPresenter<AllFiltersView>> {
    /**
     * Sole source of the returned object; this class adds no caching, so its scope governs
     * instance sharing.
     */
    private final Provider<AllFiltersPresenter<AllFiltersView>> allFiltersPresenterProvider;

    private final ActivityModule activityModule;

    public AllFiltersPresenterFactory(ActivityModule activityModule, Provider<AllFiltersPresenter<AllFiltersView>> allFiltersPresenterProvider) {
        this.activityModule = activityModule;
        this.allFiltersPresenterProvider = allFiltersPresenterProvider;
    }

    public static AllFiltersPresenterFactory create(ActivityModule activityModule, Provider<AllFiltersPresenter<AllFiltersView>> allFiltersPresenterProvider) {
        return new AllFiltersPresenterFactory(activityModule, allFiltersPresenterProvider);
    }

    @Override
    public AllFiltersMvpPresenter<AllFiltersView> get() {
        // Plain upcast: no runtime check beyond the provider's own return type is involved.
        return allFiltersPresenterProvider.get();
    }
}
