package co.valmera.app.ui.live.ui.liveview;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.live.ui.chat.LiveChatPresenter;
import co.valmera.app.ui.live.ui.chat.LiveChatView;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class LiveViewPresenter_Factory implements Factory<LiveChatPresenter<LiveChatView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public LiveViewPresenter_Factory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static LiveViewPresenter_Factory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new LiveViewPresenter_Factory(provider, provider1, provider2);
    }

    @Override
    public LiveChatPresenter<LiveChatView> get() {
        return new LiveChatPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
