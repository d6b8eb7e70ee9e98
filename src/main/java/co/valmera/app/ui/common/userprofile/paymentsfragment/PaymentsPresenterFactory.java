/*
 * Builds PaymentsFragmentPresenter instances for Dagger. get() delegates to createPresenter, which
 * takes one value from each of the three providers, left to right, and passes them to newInstance,
 * so every call yields a new presenter. create only wraps the providers, and the view type V is
 * fixed at the call site. newInstance can be called directly when the three dependencies are
 * already at hand.
 */
package co.valmera.app.ui.common.userprofile.paymentsfragment;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PaymentsPresenterFactory<V extends PaymentsFragmentView> implements Factory {

    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> appUtilsProvider;
    private final Provider<CompositeDisposable> rxProvider;

    public PaymentsPresenterFactory(Provider<DataManager> dataManagerProvider,
                                    Provider<SchedulerProvider> appUtilsProvider,
                                    Provider<CompositeDisposable> rxProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.appUtilsProvider = appUtilsProvider;
        this.rxProvider = rxProvider;
    }

    public PaymentsFragmentPresenter<V> createPresenter() {
        return newInstance(dataManagerProvider.get(), appUtilsProvider.get(), rxProvider.get());
    }

    public static <V extends PaymentsFragmentView> PaymentsPresenterFactory<V> create(
            Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> appUtilsProvider,
            Provider<CompositeDisposable> rxProvider) {
        return new PaymentsPresenterFactory<V>(dataManagerProvider, appUtilsProvider, rxProvider);
    }

    public static <V extends PaymentsFragmentView> PaymentsFragmentPresenter<V> newInstance(
            DataManager dataManager, SchedulerProvider appUtils, CompositeDisposable rx) {
        return new PaymentsFragmentPresenter<V>(dataManager, appUtils, rx);
    }

    /**
     * Factory is implemented as a raw type, so this returns Object and callers must cast the
     * result to PaymentsFragmentPresenter.
     */
    @Override
    public Object get() {
        return this.createPresenter();
    }
}
