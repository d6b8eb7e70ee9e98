package co.valmera.app.ui.common.chatV2.selectrecipient;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class SelectRecipientFactory implements Factory<SelectRecipientPresenter<SelectRecipientView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public SelectRecipientFactory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static SelectRecipientFactory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new SelectRecipientFactory(provider, provider1, provider2);
    }

    @Override
    public SelectRecipientPresenter<SelectRecipientView> get() {
        return new SelectRecipientPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
