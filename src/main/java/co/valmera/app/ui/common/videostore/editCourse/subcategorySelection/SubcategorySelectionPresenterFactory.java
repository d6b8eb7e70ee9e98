package co.valmera.app.ui.common.videostore.editCourse.subcategorySelection;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class SubcategorySelectionPresenterFactory implements Factory<SubcategorySelectionPresenter<SubcategorySelectionView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public SubcategorySelectionPresenterFactory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static SubcategorySelectionPresenterFactory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new SubcategorySelectionPresenterFactory(provider, provider1, provider2);
    }

    @Override
    public SubcategorySelectionPresenter<SubcategorySelectionView> get() {
        return new SubcategorySelectionPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
