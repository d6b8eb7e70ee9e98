package co.valmera.app.ui.student.cms.taketest;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CmsTakeTestFactory implements Factory<CmsTakeTestPresenter<CmsTakeTestView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public CmsTakeTestFactory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static CmsTakeTestFactory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new CmsTakeTestFactory(provider, provider1, provider2);
    }

    @Override
    public CmsTakeTestPresenter<CmsTakeTestView> get() {
        return new CmsTakeTestPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
