package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.signups.TutorSignupsContract;
import co.valmera.app.ui.tutor.signups.TutorSignupsPresenter;
import co.valmera.app.ui.tutor.signups.TutorSignupsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TutorSignupsPresenterFactory implements Factory<TutorSignupsContract<TutorSignupsView>> {
    private final Provider<TutorSignupsPresenter<TutorSignupsView>> provider;

    private final ActivityModule activityModule;

    public TutorSignupsPresenterFactory(ActivityModule activityModule, Provider<TutorSignupsPresenter<TutorSignupsView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static TutorSignupsPresenterFactory create(ActivityModule activityModule, Provider<TutorSignupsPresenter<TutorSignupsView>> provider) {
        return new TutorSignupsPresenterFactory(activityModule, provider);
    }

    @Override
    public TutorSignupsContract<TutorSignupsView> get() {
        return activityModule.provideTutorSignupsContract(provider.get());
    }
}
