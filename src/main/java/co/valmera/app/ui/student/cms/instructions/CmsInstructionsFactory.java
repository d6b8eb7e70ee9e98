package co.valmera.app.ui.student.cms.instructions;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CmsInstructionsFactory implements Factory<CmsInstructionsPresenter<CmsInstructionsView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public CmsInstructionsFactory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static CmsInstructionsFactory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new CmsInstructionsFactory(provider, provider1, provider2);
    }

    @Override
    public CmsInstructionsPresenter<CmsInstructionsView> get() {
        return new CmsInstructionsPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
