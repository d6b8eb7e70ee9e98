package co.valmera.app.ui.tutor.createtest.viewmodel;

import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.ui.tutor.createtest.di.CreateTestViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CreateTestViewModelFactory implements Factory<CreateTestViewModel> {
    private final Provider<BaseComponent> provider;

    public CreateTestViewModelFactory(Provider<BaseComponent> provider) {
        this.provider = provider;
    }

    public static CreateTestViewModelFactory create(Provider<BaseComponent> provider) {
        return new CreateTestViewModelFactory(provider);
    }

    @Override
    public CreateTestViewModel get() {
        return provider.get();
    }
}
