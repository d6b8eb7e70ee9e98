package co.valmera.app.ui.common.videostore.viewmodel;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.ui.common.videostore.faculty.FacultyViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public class VideoStoreViewModelFactory implements Factory<FacultyViewModel> {
    private final Provider<DataManager> provider1;

    private final Provider<BaseComponent> provider;

    public VideoStoreViewModelFactory(Provider<BaseComponent> provider, Provider<DataManager> provider1) {
        this.provider = provider;
        this.provider1 = provider1;
    }

    public static VideoStoreViewModelFactory create(Provider<BaseComponent> provider, Provider<DataManager> provider1) {
        return new VideoStoreViewModelFactory(provider, provider1);
    }

    @Override
    public FacultyViewModel get() {
        return null;
    }
}
