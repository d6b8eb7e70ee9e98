/*
 * Dagger Factory, and so a javax.inject.Provider, that builds a ChatConversationInfoPresenter for
 * ChatConversationInfoView. It keeps the three providers rather than their values, so no
 * dependency is looked up until get() runs. Each presenter therefore receives whatever data
 * manager, scheduler provider and disposable container the providers return at that moment.
 */
package co.valmera.app.ui.common.chat.conversationinfo;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class ConversationInfoPresenter_Factory implements Factory<ChatConversationInfoPresenter<ChatConversationInfoView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Arguments arrive as data manager, scheduler provider and disposables, the same order get()
     * uses for the presenter constructor; the reversed field declaration order above has no
     * effect.
     */
    public ConversationInfoPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static twin of the constructor with the same argument order; every call makes a separate
     * factory.
     */
    public static ConversationInfoPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ConversationInfoPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Nothing is cached: each call runs new, so two calls yield two distinct presenters.
     */
    @Override
    public ChatConversationInfoPresenter<ChatConversationInfoView> get() {
        return new ChatConversationInfoPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
