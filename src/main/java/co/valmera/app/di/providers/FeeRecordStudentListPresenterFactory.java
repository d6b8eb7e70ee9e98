/*
 * Supplies a FeeStudentListContract for FeeStudentListView. The class name says
 * FeeRecordStudentList, but the handled types are the FeeStudentList types. get() requests a
 * FeeStudentListPresenter from the provider and converts it with
 * ActivityModule.provideFeeStudentListContract. Both collaborators are final fields set by the
 * constructor or create.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListPresenter;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class FeeRecordStudentListPresenterFactory implements Factory<FeeStudentListContract<FeeStudentListView>> {
    /**
     * Typed to FeeStudentListPresenter; its presenter becomes the argument to the module's
     * student-list method.
     */
    private final Provider<FeeStudentListPresenter<FeeStudentListView>> feeStudentListPresenterProvider;

    private final ActivityModule activityModule;

    public FeeRecordStudentListPresenterFactory(ActivityModule activityModule, Provider<FeeStudentListPresenter<FeeStudentListView>> feeStudentListPresenterProvider) {
        this.activityModule = activityModule;
        this.feeStudentListPresenterProvider = feeStudentListPresenterProvider;
    }

    public static FeeRecordStudentListPresenterFactory create(ActivityModule activityModule, Provider<FeeStudentListPresenter<FeeStudentListView>> feeStudentListPresenterProvider) {
        // Returns a new factory bound to the given arguments, without any caching.
        return new FeeRecordStudentListPresenterFactory(activityModule, feeStudentListPresenterProvider);
    }

    @Override
    public FeeStudentListContract<FeeStudentListView> get() {
        // A presenter is requested from the provider on every call, not once per factory.
        return activityModule.provideFeeStudentListContract(feeStudentListPresenterProvider.get());
    }
}
