/*
 * Delivers the CmsTakeTestContract for CmsTakeTestView by taking a CmsTakeTestPresenter from its
 * provider and giving it to ActivityModule.provideCmsTakeTestContract. The class name drops the
 * Cms prefix that all of its wired types carry.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.student.cms.taketest.CmsTakeTestContract;
import co.valmera.app.ui.student.cms.taketest.CmsTakeTestPresenter;
import co.valmera.app.ui.student.cms.taketest.CmsTakeTestView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TakeTestPresenterFactory implements Factory<CmsTakeTestContract<CmsTakeTestView>> {
    private final Provider<CmsTakeTestPresenter<CmsTakeTestView>> cmsTakeTestPresenterProvider;

    private final ActivityModule activityModule;

    public TakeTestPresenterFactory(ActivityModule activityModule, Provider<CmsTakeTestPresenter<CmsTakeTestView>> cmsTakeTestPresenterProvider) {
        this.activityModule = activityModule;
        this.cmsTakeTestPresenterProvider = cmsTakeTestPresenterProvider;
    }

    public static TakeTestPresenterFactory create(ActivityModule activityModule, Provider<CmsTakeTestPresenter<CmsTakeTestView>> cmsTakeTestPresenterProvider) {
        return new TakeTestPresenterFactory(activityModule, cmsTakeTestPresenterProvider);
    }

    /**
     * Makes two calls per request: the provider first, then the module method on its result.
     * Nothing is remembered afterwards.
     */
    @Override
    public CmsTakeTestContract<CmsTakeTestView> get() {
        return activityModule.provideCmsTakeTestContract(cmsTakeTestPresenterProvider.get());
    }
}
