/*
 * Dagger Factory that creates a ChatOptionsPresenter for ChatOptionsView on each get() call.
 * Because that presenter's contract extends CategoryContract<CategoryView>, the result can also be
 * handed to the CategoryActivity injector. The providers are kept unresolved until get() runs, so
 * every presenter gets the instances current at that moment.
 */
package co.valmera.app.ui.common.chatV2.options;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class ChatOptionsPresenter_Factory implements Factory<ChatOptionsPresenter<ChatOptionsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Argument order is data manager, scheduler provider and disposables, matching the presenter
     * constructor call in get().
     */
    public ChatOptionsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static counterpart of the constructor; each call makes its own factory.
     */
    public static ChatOptionsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ChatOptionsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Uses new on every call, so no presenter is ever reused by this factory.
     */
    @Override
    public ChatOptionsPresenter<ChatOptionsView> get() {
        return new ChatOptionsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
