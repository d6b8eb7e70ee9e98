/*
 * Builds subcategory selection presenters as a Dagger Factory. The presenters are typed to
 * SubcategorySelectionArgs, not to SubcategorySelectionView. The three providers are stored at
 * construction and read only inside get(). Each call resolves the data manager, scheduler provider
 * and composite disposable and passes them in that order to a new presenter.
 */
package co.valmera.app.ui.common.videostore.editCourse.subcategorySelection;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class SubcategorySelectionPresenterFactory implements Factory<SubcategorySelectionPresenter<SubcategorySelectionArgs>> {
    /**
     * These are providers, so nothing is fetched when the factory is created.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public SubcategorySelectionPresenterFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static SubcategorySelectionPresenterFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new SubcategorySelectionPresenterFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public SubcategorySelectionPresenter<SubcategorySelectionArgs> get() {
        // A new presenter per call. The view type comes from the factory's declared Factory
        // parameter, which is SubcategorySelectionArgs.
        return new SubcategorySelectionPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
