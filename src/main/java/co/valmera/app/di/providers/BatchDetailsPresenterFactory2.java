/*
 * Supplies the tutor batch details presenter by recasting a BatchCalendarPresenterImpl from the
 * wrapped provider on each get() call. The provider's type, parameterised with BatchCalendarView,
 * is unrelated at compile time to the BatchDetailsMvpPresenter returned, so the link is made by a
 * cast rather than by the module.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.common.BatchDetailsMvpPresenter;
import co.valmera.app.ui.tutor.batchdetails.common.BatchDetailsMvpView;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarPresenterImpl;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchDetailsPresenterFactory2 implements Factory<BatchDetailsMvpPresenter<BatchDetailsMvpView>> {
    /**
     * Supplies the calendar presenter implementation that get() exposes under the batch details
     * interface.
     */
    private final Provider<BatchCalendarPresenterImpl<BatchCalendarView>> batchCalendarPresenterImplProvider;

    private final ActivityModule activityModule;

    public BatchDetailsPresenterFactory2(ActivityModule activityModule, Provider<BatchCalendarPresenterImpl<BatchCalendarView>> batchCalendarPresenterImplProvider) {
        this.activityModule = activityModule;
        this.batchCalendarPresenterImplProvider = batchCalendarPresenterImplProvider;
    }

    @Override
    public BatchDetailsMvpPresenter<BatchDetailsMvpView> get() {
        // Casting through Object bypasses the compile-time mismatch; at runtime only the raw
        // BatchDetailsMvpPresenter interface is checked, and the view type argument is erased.
        return (BatchDetailsMvpPresenter) (Object) batchCalendarPresenterImplProvider.get();
    }

    public static BatchDetailsPresenterFactory2 create(ActivityModule activityModule, Provider<BatchCalendarPresenterImpl<BatchCalendarView>> batchCalendarPresenterImplProvider) {
        return new BatchDetailsPresenterFactory2(activityModule, batchCalendarPresenterImplProvider);
    }
}
