/*
 * Supplies a HomeworkUpdateContract for HomeworkUpdateView. get() takes a HomeworkUpdatePresenter
 * from the provider and passes it to ActivityModule.provideHomeworkUpdateContract. Unlike the
 * create-side factory, this one feeds the module a presenter directly rather than a
 * HomeworkCreateFactory. The module and provider stay fixed for the factory's lifetime.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.HomeworkUpdateContract;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.HomeworkUpdatePresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.HomeworkUpdateView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class HomeworkUpdatePresenterFactory implements Factory<HomeworkUpdateContract<HomeworkUpdateView>> {
    /**
     * Typed to the concrete update presenter, which the module exposes as the update contract.
     */
    private final Provider<HomeworkUpdatePresenter<HomeworkUpdateView>> homeworkUpdatePresenterProvider;

    private final ActivityModule activityModule;

    public HomeworkUpdatePresenterFactory(ActivityModule activityModule, Provider<HomeworkUpdatePresenter<HomeworkUpdateView>> homeworkUpdatePresenterProvider) {
        this.activityModule = activityModule;
        this.homeworkUpdatePresenterProvider = homeworkUpdatePresenterProvider;
    }

    public static HomeworkUpdatePresenterFactory create(ActivityModule activityModule, Provider<HomeworkUpdatePresenter<HomeworkUpdateView>> homeworkUpdatePresenterProvider) {
        // Static entry point matching the constructor; it allocates a new factory on each call.
        return new HomeworkUpdatePresenterFactory(activityModule, homeworkUpdatePresenterProvider);
    }

    @Override
    public HomeworkUpdateContract<HomeworkUpdateView> get() {
        // No state survives between calls; each request runs the provider and then the module.
        return activityModule.provideHomeworkUpdateContract(homeworkUpdatePresenterProvider.get());
    }
}
