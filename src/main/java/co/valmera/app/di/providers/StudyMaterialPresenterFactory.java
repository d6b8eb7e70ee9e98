package co.valmera.app.di.providers;

import co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialContract;
import co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialPresenter;
import co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class StudyMaterialPresenterFactory implements Factory<StudyMaterialContract<StudyMaterialView>> {
    private final Provider<StudyMaterialPresenter<StudyMaterialView>> provider;

    private final ActivityModule activityModule;

    public StudyMaterialPresenterFactory(ActivityModule activityModule, Provider<StudyMaterialPresenter<StudyMaterialView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static StudyMaterialPresenterFactory create(ActivityModule activityModule, Provider<StudyMaterialPresenter<StudyMaterialView>> provider) {
        return new StudyMaterialPresenterFactory(activityModule, provider);
    }

    @Override
    public StudyMaterialContract<StudyMaterialView> get() {
        return activityModule.provideStudyMaterialContract(provider.get());
    }
}
