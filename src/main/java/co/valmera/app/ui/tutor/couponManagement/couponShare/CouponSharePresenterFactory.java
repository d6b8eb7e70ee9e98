package co.valmera.app.ui.tutor.couponManagement.couponShare;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CouponSharePresenterFactory implements Factory<CouponSharePresenter<CouponShareMvpView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public CouponSharePresenterFactory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static CouponSharePresenterFactory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new CouponSharePresenterFactory(provider, provider1, provider2);
    }

    @Override
    public CouponSharePresenter<CouponShareMvpView> get() {
        return new CouponSharePresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
