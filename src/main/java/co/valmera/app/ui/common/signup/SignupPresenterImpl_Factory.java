/*
 * Dagger-style factory for the sign-up presenter, generic in its view type so that one factory
 * class serves any SignupView. get goes through createPresenter, which resolves the three
 * providers. It passes them, in data manager, scheduler, disposable order, to the static
 * providePresenter, which calls the constructor.
 */
package co.valmera.app.ui.common.signup;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new SignupPresenterImpl for view type V on every get(); no instance is shared between
 * calls.
 */
public final class SignupPresenterImpl_Factory<V extends SignupView> implements Factory<SignupPresenterImpl<V>> {
    private final Provider<DataManager> dataManager;

    private final Provider<SchedulerProvider> utilHelper;

    private final Provider<CompositeDisposable> compositeDisposable;

    public SignupPresenterImpl_Factory(Provider<DataManager> dataManager, Provider<SchedulerProvider> utilHelper, Provider<CompositeDisposable> compositeDisposable) {
        this.dataManager = dataManager;
        this.utilHelper = utilHelper;
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public SignupPresenterImpl<V> get() {
        return createPresenter();
    }

    /**
     * All three providers are resolved here, at the moment the presenter is created.
     */
    public SignupPresenterImpl<V> createPresenter() {
        return providePresenter(dataManager.get(), utilHelper.get(), compositeDisposable.get());
    }

    /**
     * Generic static entry: the caller's target type fixes V, and the providers are stored, not
     * resolved, until get is called.
     */
    public static <V extends SignupView> SignupPresenterImpl_Factory<V>
    create(Provider<DataManager> dataManager,
                Provider<SchedulerProvider> utilHelper,
                Provider<CompositeDisposable> compositeDisposable) {
        return new SignupPresenterImpl_Factory<V>(dataManager, utilHelper, compositeDisposable);
    }

    /**
     * Lets code that already holds the three values build a presenter without any provider, in the
     * same argument order as the constructor.
     */
    public static <V extends SignupView> SignupPresenterImpl<V> providePresenter(DataManager dataManager, SchedulerProvider utilHelper, CompositeDisposable compositeDisposable) {
        return new SignupPresenterImpl<V>(dataManager, utilHelper, compositeDisposable);
    }
}
