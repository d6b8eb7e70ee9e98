/*
 * A Dagger Factory that yields a SelectReceiptPresenter<SelectReceiptArgs>. It keeps providers for
 * the data manager, scheduler provider and composite disposable, and get() draws one value from
 * each to build the presenter.
 */
package co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class SelectReceiptPresenterFactory implements Factory<SelectReceiptPresenter<SelectReceiptArgs>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public SelectReceiptPresenterFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Only forwards to the constructor, taking the providers in the same order.
     */
    public static SelectReceiptPresenterFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new SelectReceiptPresenterFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public SelectReceiptPresenter<SelectReceiptArgs> get() {
        // Nothing is cached, so each call builds a new presenter. Whether the three arguments are
        // shared between presenters depends on how each Provider was bound.
        return new SelectReceiptPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
