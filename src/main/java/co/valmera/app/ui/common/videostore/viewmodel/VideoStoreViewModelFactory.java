/*
 * A Dagger Factory for FacultyViewModel. It keeps a BaseComponent provider and a DataManager
 * provider, and create() forwards both to the constructor in the same order.
 */
package co.valmera.app.ui.common.videostore.viewmodel;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.ui.common.videostore.faculty.FacultyViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public class VideoStoreViewModelFactory implements Factory<FacultyViewModel> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<BaseComponent> baseComponentProvider;

    public VideoStoreViewModelFactory(Provider<BaseComponent> baseComponentProvider, Provider<DataManager> dataManagerProvider) {
        this.baseComponentProvider = baseComponentProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    public static VideoStoreViewModelFactory create(Provider<BaseComponent> baseComponentProvider, Provider<DataManager> dataManagerProvider) {
        return new VideoStoreViewModelFactory(baseComponentProvider, dataManagerProvider);
    }

    @Override
    public FacultyViewModel get() {
        // Builds a new view model on every call, component first and data manager second, matching
        // FacultyViewModel's constructor.
        return new FacultyViewModel(baseComponentProvider.get(), dataManagerProvider.get());
    }
}
