/*
 * Supplies BatchTimingsContract<BatchTimingsView> to Dagger by taking a BatchTimingsPresenter from
 * presenterProvider and passing it to ActivityModule.provideBatchTimingsContract, whose result is
 * returned after a null check. The factory's names say Timings, while the types say BatchTimings.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchTimings.BatchTimingsContract;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingsPresenter;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingsView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TimingsPresenterFactory implements Factory<BatchTimingsContract<BatchTimingsView>> {
    private final ActivityModule module;
    /**
     * Consulted on every get(), so the presenter is not fixed when this factory is created.
     */
    private final Provider<BatchTimingsPresenter<BatchTimingsView>> presenterProvider;

    public TimingsPresenterFactory(ActivityModule module, Provider<BatchTimingsPresenter<BatchTimingsView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static TimingsPresenterFactory create(ActivityModule module, Provider<BatchTimingsPresenter<BatchTimingsView>> presenterProvider) {
        return new TimingsPresenterFactory(module, presenterProvider);
    }

    @Override
    public BatchTimingsContract<BatchTimingsView> get() {
        return provideTimingsPresenter(module, presenterProvider.get());
    }

    /**
     * A null from the module aborts with NullPointerException and the quoted message.
     */
    public static BatchTimingsContract<BatchTimingsView> provideTimingsPresenter(ActivityModule module, BatchTimingsPresenter<BatchTimingsView> presenter) {
        return Preconditions.checkNotNull(module.provideBatchTimingsContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
