/*
 * Supplies category listing presenters bound to CategoryListingView, as a Dagger Factory. The
 * constructor and create() just keep the three providers, so making the factory touches no
 * dependency. get() resolves the data manager, scheduler provider and composite disposable in that
 * order and passes them straight to the presenter constructor, which gives a fresh presenter on
 * each call.
 */
package co.valmera.app.ui.common.videostore.categoryListing;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CategoryListingFactory implements Factory<CategoryListingPresenter<CategoryListingView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CategoryListingFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static CategoryListingFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CategoryListingFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public CategoryListingPresenter<CategoryListingView> get() {
        // Unlike the generic batch settings factory, the view type is fixed here, so callers
        // always receive a presenter typed to CategoryListingView.
        return new CategoryListingPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
