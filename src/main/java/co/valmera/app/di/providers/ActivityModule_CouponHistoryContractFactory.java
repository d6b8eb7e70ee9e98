/*
 * Provides the coupon history contract. get() delegates to the typed method, which fetches a
 * presenter and passes it, with the module, to the static checked method. That method calls the
 * module's provide method and refuses a null result, so the graph never receives a null contract
 * from this factory.
 */
package co.valmera.app.di.providers;

import javax.inject.Provider;

import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryContract;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_CouponHistoryContractFactory implements Factory {
    private final ActivityModule module;
    private final Provider<CouponHistoryPresenter<CouponHistoryView>> presenterProvider;

    /**
     * Both references are stored as given and neither is checked for null here. A null module or a
     * null provider fails only when get() runs.
     */
    public ActivityModule_CouponHistoryContractFactory(ActivityModule module,
            Provider<CouponHistoryPresenter<CouponHistoryView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Object get() {
        return provideCouponHistoryContractInstance();
    }

    public CouponHistoryContract<CouponHistoryView> provideCouponHistoryContractInstance() {
        return checkedProvideCouponHistoryContract(module, presenterProvider.get());
    }

    public static ActivityModule_CouponHistoryContractFactory create(ActivityModule module,
            Provider<CouponHistoryPresenter<CouponHistoryView>> presenterProvider) {
        return new ActivityModule_CouponHistoryContractFactory(module, presenterProvider);
    }

    public static CouponHistoryContract<CouponHistoryView> checkedProvideCouponHistoryContract(ActivityModule instance, CouponHistoryPresenter<CouponHistoryView> presenter) {
        return Preconditions.checkNotNull(instance.provideCouponHistoryContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
