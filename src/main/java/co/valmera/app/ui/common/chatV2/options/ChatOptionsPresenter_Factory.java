package co.valmera.app.ui.common.chatV2.options;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class ChatOptionsPresenter_Factory implements Factory<ChatOptionsPresenter<ChatOptionsView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public ChatOptionsPresenter_Factory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static ChatOptionsPresenter_Factory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new ChatOptionsPresenter_Factory(provider, provider1, provider2);
    }

    @Override
    public ChatOptionsPresenter<ChatOptionsView> get() {
        return new ChatOptionsPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
