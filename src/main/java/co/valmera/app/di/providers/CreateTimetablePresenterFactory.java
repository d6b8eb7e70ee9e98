package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetablePresenter;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetablePresenterFactoryType;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetableView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CreateTimetablePresenterFactory implements Factory<CreateTimetablePresenter<CreateTimetableView>> {
    private final Provider<CreateTimetablePresenterFactoryType<CreateTimetableView>> provider;

    private final ActivityModule activityModule;

    public CreateTimetablePresenterFactory(ActivityModule activityModule, Provider<CreateTimetablePresenterFactoryType<CreateTimetableView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static CreateTimetablePresenterFactory create(ActivityModule activityModule, Provider<CreateTimetablePresenterFactoryType<CreateTimetableView>> provider) {
        return new CreateTimetablePresenterFactory(activityModule, provider);
    }

    @Override
    public CreateTimetablePresenter<CreateTimetableView> get() {
        return activityModule.provideCreateTimetablePresenter(provider.get());
    }
}
