/*
 * Supplies the CMS report contract by building a presenter through the injected provider and
 * passing it to the activity module, which decides the returned contract object. No value is
 * cached, so every get() call asks the provider again and calls the module again.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.student.cms.report.CmsReportContract;
import co.valmera.app.ui.student.cms.report.CmsReportPresenter;
import co.valmera.app.ui.student.cms.report.CmsReportView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CmsReportPresenterFactory implements Factory<CmsReportContract<CmsReportView>> {
    private final Provider<CmsReportPresenter<CmsReportView>> cmsReportPresenterProvider;

    private final ActivityModule activityModule;

    public CmsReportPresenterFactory(ActivityModule activityModule, Provider<CmsReportPresenter<CmsReportView>> cmsReportPresenterProvider) {
        this.activityModule = activityModule;
        this.cmsReportPresenterProvider = cmsReportPresenterProvider;
    }

    public static CmsReportPresenterFactory create(ActivityModule activityModule, Provider<CmsReportPresenter<CmsReportView>> cmsReportPresenterProvider) {
        return new CmsReportPresenterFactory(activityModule, cmsReportPresenterProvider);
    }

    @Override
    public CmsReportContract<CmsReportView> get() {
        // A null module or provider is not checked in the constructor, so it shows up here as a
        // NullPointerException.
        return activityModule.provideCmsReportContract(cmsReportPresenterProvider.get());
    }
}
