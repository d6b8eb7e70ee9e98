/*
 * Factory for ChatContactsPresenter typed to ChatContactsView, although its name drops the Chat
 * prefix. It holds the three providers given to the constructor or create. It resolves nothing
 * until get is called.
 */
package co.valmera.app.ui.common.chat.contacts;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class ContactsPresenter_Factory implements Factory<ChatContactsPresenter<ChatContactsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public ContactsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static ContactsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ContactsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public ChatContactsPresenter<ChatContactsView> get() {
        // Each call builds a separate presenter. Whether the three values are shared depends on
        // the providers' scopes. Arguments go in the constructor order: data manager, schedulers,
        // subscriptions.
        return new ChatContactsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
