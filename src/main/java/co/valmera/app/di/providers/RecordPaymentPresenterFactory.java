package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentContract;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentPresenter;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RecordPaymentPresenterFactory implements Factory<RecordPaymentContract<RecordPaymentView>> {
    private final Provider<RecordPaymentPresenter<RecordPaymentView>> provider;

    private final ActivityModule activityModule;

    public RecordPaymentPresenterFactory(ActivityModule activityModule, Provider<RecordPaymentPresenter<RecordPaymentView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static RecordPaymentPresenterFactory create(ActivityModule activityModule, Provider<RecordPaymentPresenter<RecordPaymentView>> provider) {
        return new RecordPaymentPresenterFactory(activityModule, provider);
    }

    @Override
    public RecordPaymentContract<RecordPaymentView> get() {
        return activityModule.provideRecordPaymentContract(provider.get());
    }
}
