/*
 * Dagger factory for TestViewModel. create just wraps the two providers. get builds a new view
 * model from one base component and one data manager each time it is called. Neither provider is
 * consulted before get.
 */
package co.valmera.app.ui.base.viewModelTest;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TestViewModelFactory implements Factory<TestViewModel> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<BaseComponent> baseComponentProvider;

    public TestViewModelFactory(Provider<BaseComponent> baseComponentProvider, Provider<DataManager> dataManagerProvider) {
        this.baseComponentProvider = baseComponentProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    public static TestViewModelFactory create(Provider<BaseComponent> baseComponentProvider, Provider<DataManager> dataManagerProvider) {
        return new TestViewModelFactory(baseComponentProvider, dataManagerProvider);
    }

    @Override
    public TestViewModel get() {
        // Arguments go in the constructor's order, base component first, even though the fields
        // are declared the other way round.
        return new TestViewModel(baseComponentProvider.get(), dataManagerProvider.get());
    }
}
