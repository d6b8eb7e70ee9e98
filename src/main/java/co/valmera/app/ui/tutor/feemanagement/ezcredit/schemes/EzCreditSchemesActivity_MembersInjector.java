/*
 * Static setters that write a DataManager, a SchedulerProvider and a CompositeDisposable into an
 * EzCreditSchemesActivity. Each setter is independent, so call order does not matter, and each one
 * overwrites the field's previous value.
 */
package co.valmera.app.ui.tutor.feemanagement.ezcredit.schemes;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class EzCreditSchemesActivity_MembersInjector {
    public static void injectDataManager(EzCreditSchemesActivity ezCreditSchemesActivity, DataManager dataManager) {
        ezCreditSchemesActivity.dataManager = dataManager;
    }

    /**
     * The scheduler provider goes into the inherited field named utils.
     */
    public static void injectUtils(EzCreditSchemesActivity ezCreditSchemesActivity, SchedulerProvider schedulerProvider) {
        ezCreditSchemesActivity.utils = schedulerProvider;
    }

    public static void injectMCompositeDisposable(EzCreditSchemesActivity ezCreditSchemesActivity, CompositeDisposable compositeDisposable) {
        ezCreditSchemesActivity.mCompositeDisposable = compositeDisposable;
    }
}
