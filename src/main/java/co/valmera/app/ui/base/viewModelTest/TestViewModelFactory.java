package co.valmera.app.ui.base.viewModelTest;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TestViewModelFactory implements Factory<TestViewModel> {
    private final Provider<DataManager> provider1;

    private final Provider<BaseComponent> provider;

    public TestViewModelFactory(Provider<BaseComponent> provider, Provider<DataManager> provider1) {
        this.provider = provider;
        this.provider1 = provider1;
    }

    public static TestViewModelFactory create(Provider<BaseComponent> provider, Provider<DataManager> provider1) {
        return new TestViewModelFactory(provider, provider1);
    }

    @Override
    public TestViewModel get() {
        return new TestViewModel(provider.get(), provider1.get());
    }
}
