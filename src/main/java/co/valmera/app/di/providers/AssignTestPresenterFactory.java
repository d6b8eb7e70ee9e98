package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestContract;
import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestFactory;
import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AssignTestPresenterFactory implements Factory<AssignTestContract<AssignTestView>> {
    private final Provider<AssignTestFactory<AssignTestView>> provider;

    private final ActivityModule activityModule;

    public AssignTestPresenterFactory(ActivityModule activityModule, Provider<AssignTestFactory<AssignTestView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static AssignTestPresenterFactory create(ActivityModule activityModule, Provider<AssignTestFactory<AssignTestView>> provider) {
        return new AssignTestPresenterFactory(activityModule, provider);
    }

    @Override
    public AssignTestContract<AssignTestView> get() {
        return activityModule.provideAssignTestContract(provider.get());
    }
}
