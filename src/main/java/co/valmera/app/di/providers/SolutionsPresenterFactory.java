/*
 * Supplies CmsSolutionsContract for CmsSolutionsView by asking the CmsSolutionsPresenter provider
 * for a presenter and passing it to ActivityModule.provideCmsSolutionsContract. The class is named
 * Solutions, while every type it wires carries the Cms prefix.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.student.cms.solutions.CmsSolutionsContract;
import co.valmera.app.ui.student.cms.solutions.CmsSolutionsPresenter;
import co.valmera.app.ui.student.cms.solutions.CmsSolutionsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SolutionsPresenterFactory implements Factory<CmsSolutionsContract<CmsSolutionsView>> {
    private final Provider<CmsSolutionsPresenter<CmsSolutionsView>> cmsSolutionsPresenterProvider;

    private final ActivityModule activityModule;

    public SolutionsPresenterFactory(ActivityModule activityModule, Provider<CmsSolutionsPresenter<CmsSolutionsView>> cmsSolutionsPresenterProvider) {
        this.activityModule = activityModule;
        this.cmsSolutionsPresenterProvider = cmsSolutionsPresenterProvider;
    }

    public static SolutionsPresenterFactory create(ActivityModule activityModule, Provider<CmsSolutionsPresenter<CmsSolutionsView>> cmsSolutionsPresenterProvider) {
        return new SolutionsPresenterFactory(activityModule, cmsSolutionsPresenterProvider);
    }

    /**
     * Each call repeats both steps, and this class stores nothing between calls. Whether two calls
     * share one presenter depends on the provider and the module.
     */
    @Override
    public CmsSolutionsContract<CmsSolutionsView> get() {
        return activityModule.provideCmsSolutionsContract(cmsSolutionsPresenterProvider.get());
    }
}
