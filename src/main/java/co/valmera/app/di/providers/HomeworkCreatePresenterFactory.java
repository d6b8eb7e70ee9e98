/*
 * Builds a HomeworkCreateContract for HomeworkCreateView. The provider it holds yields a
 * HomeworkCreateFactory, not a presenter, and ActivityModule.provideHomeworkCreateContract turns
 * that object into the contract. Unlike HomeworkUpdatePresenterFactory, the value passed to the
 * module is a HomeworkCreateFactory instance, so the module method's parameter type differs
 * accordingly.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.HomeworkCreateContract;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.HomeworkCreateFactory;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.HomeworkCreateView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class HomeworkCreatePresenterFactory implements Factory<HomeworkCreateContract<HomeworkCreateView>> {
    /**
     * Supplies HomeworkCreateFactory values, which are the module method's input rather than the
     * final contract.
     */
    private final Provider<HomeworkCreateFactory<HomeworkCreateView>> homeworkCreateFactoryProvider;

    private final ActivityModule activityModule;

    /**
     * Assigns both final fields; the provider is not queried here.
     */
    public HomeworkCreatePresenterFactory(ActivityModule activityModule, Provider<HomeworkCreateFactory<HomeworkCreateView>> homeworkCreateFactoryProvider) {
        this.activityModule = activityModule;
        this.homeworkCreateFactoryProvider = homeworkCreateFactoryProvider;
    }

    public static HomeworkCreatePresenterFactory create(ActivityModule activityModule, Provider<HomeworkCreateFactory<HomeworkCreateView>> homeworkCreateFactoryProvider) {
        return new HomeworkCreatePresenterFactory(activityModule, homeworkCreateFactoryProvider);
    }

    @Override
    public HomeworkCreateContract<HomeworkCreateView> get() {
        // One HomeworkCreateFactory is requested per call and converted by the module.
        return activityModule.provideHomeworkCreateContract(homeworkCreateFactoryProvider.get());
    }
}
