package co.valmera.app.ui.tutor.createtest.viewmodel;

import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.ui.tutor.createtest.di.CreateTestViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CreateTestViewModelFactory implements Factory<CreateTestViewModel> {
    private final Provider<BaseComponent> baseComponentProvider;

    public CreateTestViewModelFactory(Provider<BaseComponent> baseComponentProvider) {
        this.baseComponentProvider = baseComponentProvider;
    }

    public static CreateTestViewModelFactory create(Provider<BaseComponent> baseComponentProvider) {
        return new CreateTestViewModelFactory(baseComponentProvider);
    }

    @Override
    public CreateTestViewModel get() {
        return baseComponentProvider.get();
    }
}
