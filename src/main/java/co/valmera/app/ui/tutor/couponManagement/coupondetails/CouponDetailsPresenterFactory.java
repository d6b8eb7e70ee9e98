package co.valmera.app.ui.tutor.couponManagement.coupondetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CouponDetailsPresenterFactory implements Factory<CouponDetailsPresenter<CouponDetailsMvpView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public CouponDetailsPresenterFactory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static CouponDetailsPresenterFactory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new CouponDetailsPresenterFactory(provider, provider1, provider2);
    }

    @Override
    public CouponDetailsPresenter<CouponDetailsMvpView> get() {
        return new CouponDetailsPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
