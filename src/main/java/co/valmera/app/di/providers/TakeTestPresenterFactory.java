package co.valmera.app.di.providers;

import co.valmera.app.ui.student.cms.taketest.CmsTakeTestContract;
import co.valmera.app.ui.student.cms.taketest.CmsTakeTestPresenter;
import co.valmera.app.ui.student.cms.taketest.CmsTakeTestView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TakeTestPresenterFactory implements Factory<CmsTakeTestContract<CmsTakeTestView>> {
    private final Provider<CmsTakeTestPresenter<CmsTakeTestView>> provider;

    private final ActivityModule activityModule;

    public TakeTestPresenterFactory(ActivityModule activityModule, Provider<CmsTakeTestPresenter<CmsTakeTestView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static TakeTestPresenterFactory create(ActivityModule activityModule, Provider<CmsTakeTestPresenter<CmsTakeTestView>> provider) {
        return new TakeTestPresenterFactory(activityModule, provider);
    }

    @Override
    public CmsTakeTestContract<CmsTakeTestView> get() {
        return activityModule.provideCmsTakeTestContract(provider.get());
    }
}
