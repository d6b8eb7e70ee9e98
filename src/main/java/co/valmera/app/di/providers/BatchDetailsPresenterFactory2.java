package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.common.BatchDetailsMvpPresenter;
import co.valmera.app.ui.tutor.batchdetails.common.BatchDetailsMvpView;
import co.valmera.app.ui.tutor.batchdetails.common.BatchDetailsPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchDetailsPresenterFactory2 implements Factory<BatchDetailsMvpPresenter<BatchDetailsMvpView>> {
    private final Provider<BatchDetailsPresenter<BatchDetailsMvpView>> batchDetailsPresenterProvider;

    private final ActivityModule activityModule;

    public BatchDetailsPresenterFactory2(ActivityModule activityModule, Provider<BatchDetailsPresenter<BatchDetailsMvpView>> batchDetailsPresenterProvider) {
        this.activityModule = activityModule;
        this.batchDetailsPresenterProvider = batchDetailsPresenterProvider;
    }

    public static BatchDetailsPresenterFactory2 create(ActivityModule activityModule, Provider<BatchDetailsPresenter<BatchDetailsMvpView>> batchDetailsPresenterProvider) {
        return new BatchDetailsPresenterFactory2(activityModule, batchDetailsPresenterProvider);
    }

    @Override
    public BatchDetailsMvpPresenter<BatchDetailsMvpView> get() {
        return batchDetailsPresenterProvider.get();
    }
}
