/*
 * Produces the TutorSignupsContract for TutorSignupsView by asking the provider for a
 * TutorSignupsPresenter and passing it to ActivityModule.provideTutorSignupsContract. The factory
 * stores its two dependencies and computes nothing itself.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.signups.TutorSignupsContract;
import co.valmera.app.ui.tutor.signups.TutorSignupsPresenter;
import co.valmera.app.ui.tutor.signups.TutorSignupsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TutorSignupsPresenterFactory implements Factory<TutorSignupsContract<TutorSignupsView>> {
    private final Provider<TutorSignupsPresenter<TutorSignupsView>> tutorSignupsPresenterProvider;

    private final ActivityModule activityModule;

    /**
     * A null argument is accepted here and fails only when get dereferences it.
     */
    public TutorSignupsPresenterFactory(ActivityModule activityModule, Provider<TutorSignupsPresenter<TutorSignupsView>> tutorSignupsPresenterProvider) {
        this.activityModule = activityModule;
        this.tutorSignupsPresenterProvider = tutorSignupsPresenterProvider;
    }

    public static TutorSignupsPresenterFactory create(ActivityModule activityModule, Provider<TutorSignupsPresenter<TutorSignupsView>> tutorSignupsPresenterProvider) {
        return new TutorSignupsPresenterFactory(activityModule, tutorSignupsPresenterProvider);
    }

    /**
     * Whatever the module method returns, including null, is returned unchanged.
     */
    @Override
    public TutorSignupsContract<TutorSignupsView> get() {
        return activityModule.provideTutorSignupsContract(tutorSignupsPresenterProvider.get());
    }
}
