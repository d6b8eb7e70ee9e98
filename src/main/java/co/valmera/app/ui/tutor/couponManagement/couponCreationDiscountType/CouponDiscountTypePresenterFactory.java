package co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CouponDiscountTypePresenterFactory implements Factory<CouponDiscountTypePresenter<CouponDiscountTypeMvpView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public CouponDiscountTypePresenterFactory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static CouponDiscountTypePresenterFactory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new CouponDiscountTypePresenterFactory(provider, provider1, provider2);
    }

    @Override
    public CouponDiscountTypePresenter<CouponDiscountTypeMvpView> get() {
        return new CouponDiscountTypePresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
