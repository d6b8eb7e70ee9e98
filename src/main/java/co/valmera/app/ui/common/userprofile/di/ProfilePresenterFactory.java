/*
 * Dagger factory that builds a ProfileTabPresenter for a profile-tab view type V. Both get() and
 * createPresenter() read a DataManager, a SchedulerProvider and a CompositeDisposable from their
 * providers and pass them to the static providePresenter. newInstance creates the factory itself
 * from the same three providers.
 */
package co.valmera.app.ui.common.userprofile.di;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.common.userprofile.profiletab.ProfileTabView;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProfilePresenterFactory<V extends ProfileTabView> implements Factory<ProfileTabPresenter<V>> {
    private final Provider<DataManager> dataManager;

    private final Provider<SchedulerProvider> utilHelper;

    private final Provider<CompositeDisposable> compositeDisposable;

    public ProfilePresenterFactory(Provider<DataManager> dataManager, Provider<SchedulerProvider> utilHelper, Provider<CompositeDisposable> compositeDisposable) {
        this.dataManager = dataManager;
        this.utilHelper = utilHelper;
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public ProfileTabPresenter<V> get() {
        return createPresenter();
    }

    public ProfileTabPresenter<V> createPresenter() {
        return providePresenter(dataManager.get(), utilHelper.get(), compositeDisposable.get());
    }

    public static <V extends ProfileTabView> ProfilePresenterFactory<V>
    newInstance(Provider<DataManager> dataManager,
                Provider<SchedulerProvider> utilHelper,
                Provider<CompositeDisposable> compositeDisposable) {
        return new ProfilePresenterFactory<V>(dataManager, utilHelper, compositeDisposable);
    }

    /**
     * Builds a new presenter on each call and caches nothing. It can also be used directly when
     * the three dependencies are already at hand.
     */
    public static <V extends ProfileTabView> ProfileTabPresenter<V> providePresenter(DataManager dataManager, SchedulerProvider utilHelper, CompositeDisposable compositeDisposable) {
        return new ProfileTabPresenter<V>(dataManager, utilHelper, compositeDisposable);
    }
}
