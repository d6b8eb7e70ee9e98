/*
 * Supplies the batch-students selection contract. The class is named SelectStudents while the
 * types it works with are SelectBatchStudents. get() takes a SelectBatchStudentsPresenter from its
 * provider and passes it to ActivityModule.provideSelectBatchStudentsContract, returning that
 * result. The module and provider are set once and shared by every call.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectBatchStudentsContract;
import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectBatchStudentsPresenter;
import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectBatchStudentsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SelectStudentsPresenterFactory implements Factory<SelectBatchStudentsContract<SelectBatchStudentsView>> {
    private final Provider<SelectBatchStudentsPresenter<SelectBatchStudentsView>> selectBatchStudentsPresenterProvider;

    private final ActivityModule activityModule;

    /**
     * Arguments are stored without validation, so a null only shows up as a NullPointerException
     * when get() runs.
     */
    public SelectStudentsPresenterFactory(ActivityModule activityModule, Provider<SelectBatchStudentsPresenter<SelectBatchStudentsView>> selectBatchStudentsPresenterProvider) {
        this.activityModule = activityModule;
        this.selectBatchStudentsPresenterProvider = selectBatchStudentsPresenterProvider;
    }

    public static SelectStudentsPresenterFactory create(ActivityModule activityModule, Provider<SelectBatchStudentsPresenter<SelectBatchStudentsView>> selectBatchStudentsPresenterProvider) {
        return new SelectStudentsPresenterFactory(activityModule, selectBatchStudentsPresenterProvider);
    }

    @Override
    public SelectBatchStudentsContract<SelectBatchStudentsView> get() {
        // No caching is done, so repeated calls yield the same presenter only if the provider
        // returns the same instance.
        return activityModule.provideSelectBatchStudentsContract(selectBatchStudentsPresenterProvider.get());
    }
}
