/*
 * Supplies a FeeStructuresContract for FeeStructuresView. It draws a FeeStructuresPresenter from
 * the injected provider and returns the result of ActivityModule.provideFeeStructuresContract
 * applied to it. No work happens at construction, so presenter creation and any provider failure
 * occur only when get() is called.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresContract;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class FeeStructuresPresenterFactory implements Factory<FeeStructuresContract<FeeStructuresView>> {
    /**
     * Queried on every get() call to produce the module method's argument.
     */
    private final Provider<FeeStructuresPresenter<FeeStructuresView>> feeStructuresPresenterProvider;

    private final ActivityModule activityModule;

    public FeeStructuresPresenterFactory(ActivityModule activityModule, Provider<FeeStructuresPresenter<FeeStructuresView>> feeStructuresPresenterProvider) {
        this.activityModule = activityModule;
        this.feeStructuresPresenterProvider = feeStructuresPresenterProvider;
    }

    /**
     * Each call returns a new factory; none is shared or cached by this method.
     */
    public static FeeStructuresPresenterFactory create(ActivityModule activityModule, Provider<FeeStructuresPresenter<FeeStructuresView>> feeStructuresPresenterProvider) {
        return new FeeStructuresPresenterFactory(activityModule, feeStructuresPresenterProvider);
    }

    @Override
    public FeeStructuresContract<FeeStructuresView> get() {
        // The returned object comes entirely from the module call.
        return activityModule.provideFeeStructuresContract(feeStructuresPresenterProvider.get());
    }
}
