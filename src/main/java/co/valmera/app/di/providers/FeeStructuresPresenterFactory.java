package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresContract;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class FeeStructuresPresenterFactory implements Factory<FeeStructuresContract<FeeStructuresView>> {
    private final Provider<FeeStructuresPresenter<FeeStructuresView>> provider;

    private final ActivityModule activityModule;

    public FeeStructuresPresenterFactory(ActivityModule activityModule, Provider<FeeStructuresPresenter<FeeStructuresView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static FeeStructuresPresenterFactory create(ActivityModule activityModule, Provider<FeeStructuresPresenter<FeeStructuresView>> provider) {
        return new FeeStructuresPresenterFactory(activityModule, provider);
    }

    @Override
    public FeeStructuresContract<FeeStructuresView> get() {
        return activityModule.provideFeeStructuresContract(provider.get());
    }
}
