package co.valmera.app.di.providers;

import co.valmera.app.ui.student.cms.report.CmsReportContract;
import co.valmera.app.ui.student.cms.report.CmsReportPresenter;
import co.valmera.app.ui.student.cms.report.CmsReportView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CmsReportPresenterFactory implements Factory<CmsReportContract<CmsReportView>> {
    private final Provider<CmsReportPresenter<CmsReportView>> provider;

    private final ActivityModule activityModule;

    public CmsReportPresenterFactory(ActivityModule activityModule, Provider<CmsReportPresenter<CmsReportView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static CmsReportPresenterFactory create(ActivityModule activityModule, Provider<CmsReportPresenter<CmsReportView>> provider) {
        return new CmsReportPresenterFactory(activityModule, provider);
    }

    @Override
    public CmsReportContract<CmsReportView> get() {
        return activityModule.provideCmsReportContract(provider.get());
    }
}
