/*
 * Provides the StudyMaterialContract for StudyMaterialView. get requests a StudyMaterialPresenter
 * from its provider and returns what ActivityModule.provideStudyMaterialContract produces from it.
 * The provider is called only inside get, so building this factory does nothing beyond storing
 * references.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialContract;
import co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialPresenter;
import co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class StudyMaterialPresenterFactory implements Factory<StudyMaterialContract<StudyMaterialView>> {
    private final Provider<StudyMaterialPresenter<StudyMaterialView>> studyMaterialPresenterProvider;

    private final ActivityModule activityModule;

    /**
     * Assigns the module and provider without checks, in the same parameter order as create.
     */
    public StudyMaterialPresenterFactory(ActivityModule activityModule, Provider<StudyMaterialPresenter<StudyMaterialView>> studyMaterialPresenterProvider) {
        this.activityModule = activityModule;
        this.studyMaterialPresenterProvider = studyMaterialPresenterProvider;
    }

    public static StudyMaterialPresenterFactory create(ActivityModule activityModule, Provider<StudyMaterialPresenter<StudyMaterialView>> studyMaterialPresenterProvider) {
        return new StudyMaterialPresenterFactory(activityModule, studyMaterialPresenterProvider);
    }

    @Override
    public StudyMaterialContract<StudyMaterialView> get() {
        return activityModule.provideStudyMaterialContract(studyMaterialPresenterProvider.get());
    }
}
