/*
 * Exposes CaretakerContract<CaretakerView> in the Dagger graph: get() obtains a CaretakerPresenter
 * through presenterProvider and lets ActivityModule.provideCaretakerContract decide what object is
 * returned under the contract type. The module reference and the provider are fixed at
 * construction and used by every get() call; no instance is kept.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerContract;
import co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CaretakerPresenterFactory implements Factory<CaretakerContract<CaretakerView>> {
    private final ActivityModule module;
    private final Provider<CaretakerPresenter<CaretakerView>> presenterProvider;

    public CaretakerPresenterFactory(ActivityModule module, Provider<CaretakerPresenter<CaretakerView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static CaretakerPresenterFactory create(ActivityModule module, Provider<CaretakerPresenter<CaretakerView>> presenterProvider) {
        return new CaretakerPresenterFactory(module, presenterProvider);
    }

    /**
     * Two steps in a set order: resolve the presenter, then call the module; a null from the
     * module becomes a NullPointerException rather than a null binding.
     */
    @Override
    public CaretakerContract<CaretakerView> get() {
        return provideCaretakerPresenter(module, presenterProvider.get());
    }

    public static CaretakerContract<CaretakerView> provideCaretakerPresenter(ActivityModule module, CaretakerPresenter<CaretakerView> presenter) {
        return Preconditions.checkNotNull(module.provideCaretakerContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
