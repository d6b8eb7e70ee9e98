/*
 * Provides a CmsInstructionsContract for CmsInstructionsView. The class is named
 * InstructionsPresenterFactory, but it handles the Cms instruction types. It asks its provider for
 * a CmsInstructionsPresenter and returns what ActivityModule.provideCmsInstructionsContract
 * produces from it.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.student.cms.instructions.CmsInstructionsContract;
import co.valmera.app.ui.student.cms.instructions.CmsInstructionsPresenter;
import co.valmera.app.ui.student.cms.instructions.CmsInstructionsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class InstructionsPresenterFactory implements Factory<CmsInstructionsContract<CmsInstructionsView>> {
    /**
     * Supplies the CmsInstructionsPresenter argument for the module's Cms instructions method.
     */
    private final Provider<CmsInstructionsPresenter<CmsInstructionsView>> cmsInstructionsPresenterProvider;

    private final ActivityModule activityModule;

    /**
     * Stores the collaborators unchanged, so the factory always delegates to the exact module
     * passed in.
     */
    public InstructionsPresenterFactory(ActivityModule activityModule, Provider<CmsInstructionsPresenter<CmsInstructionsView>> cmsInstructionsPresenterProvider) {
        this.activityModule = activityModule;
        this.cmsInstructionsPresenterProvider = cmsInstructionsPresenterProvider;
    }

    public static InstructionsPresenterFactory create(ActivityModule activityModule, Provider<CmsInstructionsPresenter<CmsInstructionsView>> cmsInstructionsPresenterProvider) {
        return new InstructionsPresenterFactory(activityModule, cmsInstructionsPresenterProvider);
    }

    @Override
    public CmsInstructionsContract<CmsInstructionsView> get() {
        // The provider lookup comes first, so its failures propagate out before the module is
        // reached.
        return activityModule.provideCmsInstructionsContract(cmsInstructionsPresenterProvider.get());
    }
}
