/*
 * Builds the batch students contract by pulling a BatchStudentsPresenter from the wrapped provider
 * and handing it to ActivityModule.provideBatchStudentsContract each time get() is called. No
 * presenter or contract is retained here.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsContract;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsPresenter;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchStudentsPresenterFactory implements Factory<BatchStudentsContract<BatchStudentsView>> {
    private final Provider<BatchStudentsPresenter<BatchStudentsView>> batchStudentsPresenterProvider;

    /**
     * Converts the students presenter into the contract; get() calls it directly on every request.
     */
    private final ActivityModule activityModule;

    public BatchStudentsPresenterFactory(ActivityModule activityModule, Provider<BatchStudentsPresenter<BatchStudentsView>> batchStudentsPresenterProvider) {
        this.activityModule = activityModule;
        this.batchStudentsPresenterProvider = batchStudentsPresenterProvider;
    }

    public static BatchStudentsPresenterFactory create(ActivityModule activityModule, Provider<BatchStudentsPresenter<BatchStudentsView>> batchStudentsPresenterProvider) {
        return new BatchStudentsPresenterFactory(activityModule, batchStudentsPresenterProvider);
    }

    @Override
    public BatchStudentsContract<BatchStudentsView> get() {
        // Provider first, then module: a presenter created or reused by the provider is wrapped at
        // once, with no caching added here.
        return activityModule.provideBatchStudentsContract(batchStudentsPresenterProvider.get());
    }
}
