/*
 * Supplies BatchTestsContract<BatchTestsView> from a BatchTestsPresenter: presenterProvider is
 * resolved first, then ActivityModule.provideBatchTestsContract is called with the result. The
 * factory's names use Tests, while the bound types and the module method use BatchTests.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.tests.BatchTestsContract;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchTestsPresenter;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchTestsView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TestsPresenterFactory implements Factory<BatchTestsContract<BatchTestsView>> {
    private final ActivityModule module;
    private final Provider<BatchTestsPresenter<BatchTestsView>> presenterProvider;

    public TestsPresenterFactory(ActivityModule module, Provider<BatchTestsPresenter<BatchTestsView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static TestsPresenterFactory create(ActivityModule module, Provider<BatchTestsPresenter<BatchTestsView>> presenterProvider) {
        return new TestsPresenterFactory(module, presenterProvider);
    }

    /**
     * Two lookups per call with no caching; provideTestsPresenter turns a null from the module
     * into a NullPointerException.
     */
    @Override
    public BatchTestsContract<BatchTestsView> get() {
        return provideTestsPresenter(module, presenterProvider.get());
    }

    /**
     * Static, so it can be called with any presenter that is already built.
     */
    public static BatchTestsContract<BatchTestsView> provideTestsPresenter(ActivityModule module, BatchTestsPresenter<BatchTestsView> presenter) {
        return Preconditions.checkNotNull(module.provideBatchTestsContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
