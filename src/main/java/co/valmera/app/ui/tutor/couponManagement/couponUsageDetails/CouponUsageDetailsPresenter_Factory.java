package co.valmera.app.ui.tutor.couponManagement.couponUsageDetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CouponUsageDetailsPresenter_Factory implements Factory<CouponUsageDetailsPresenter<CouponUsageDetailsMvpView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public CouponUsageDetailsPresenter_Factory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static CouponUsageDetailsPresenter_Factory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new CouponUsageDetailsPresenter_Factory(provider, provider1, provider2);
    }

    @Override
    public CouponUsageDetailsPresenter<CouponUsageDetailsMvpView> get() {
        return new CouponUsageDetailsPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
