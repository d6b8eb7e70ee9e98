/*
 * Creates the record-payment contract on demand. get() takes a RecordPaymentPresenter from the
 * injected provider and hands it to ActivityModule.provideRecordPaymentContract, returning the
 * result unchanged. The two references are fixed at construction and used by every call.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentContract;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentPresenter;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RecordPaymentPresenterFactory implements Factory<RecordPaymentContract<RecordPaymentView>> {
    /**
     * Queried once per get(); whether presenters are reused is up to this provider, because the
     * factory stores none.
     */
    private final Provider<RecordPaymentPresenter<RecordPaymentView>> recordPaymentPresenterProvider;

    private final ActivityModule activityModule;

    public RecordPaymentPresenterFactory(ActivityModule activityModule, Provider<RecordPaymentPresenter<RecordPaymentView>> recordPaymentPresenterProvider) {
        this.activityModule = activityModule;
        this.recordPaymentPresenterProvider = recordPaymentPresenterProvider;
    }

    public static RecordPaymentPresenterFactory create(ActivityModule activityModule, Provider<RecordPaymentPresenter<RecordPaymentView>> recordPaymentPresenterProvider) {
        return new RecordPaymentPresenterFactory(activityModule, recordPaymentPresenterProvider);
    }

    @Override
    public RecordPaymentContract<RecordPaymentView> get() {
        // A null from the module method is returned as is, since no check sits between the module
        // and the caller.
        return activityModule.provideRecordPaymentContract(recordPaymentPresenterProvider.get());
    }
}
