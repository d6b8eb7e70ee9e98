package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListPresenter;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class FeeRecordStudentListPresenterFactory implements Factory<FeeStudentListContract<FeeStudentListView>> {
    private final Provider<FeeStudentListPresenter<FeeStudentListView>> provider;

    private final ActivityModule activityModule;

    public FeeRecordStudentListPresenterFactory(ActivityModule activityModule, Provider<FeeStudentListPresenter<FeeStudentListView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static FeeRecordStudentListPresenterFactory create(ActivityModule activityModule, Provider<FeeStudentListPresenter<FeeStudentListView>> provider) {
        return new FeeRecordStudentListPresenterFactory(activityModule, provider);
    }

    @Override
    public FeeStudentListContract<FeeStudentListView> get() {
        return activityModule.provideFeeStudentListContract(provider.get());
    }
}
