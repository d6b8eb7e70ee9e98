package co.valmera.app.ui.common.signup;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.b.a_2;

import javax.inject.Provider;

/**
 * Builds a new SignupPresenterImpl for view type V on every get(); no instance is shared between
 * calls.
 */
public final class SignupPresenterFactory<V extends SignupView> implements Factory<SignupPresenterImpl<V>> {
    private final Provider<DataManager> dataManager;

    private final Provider<SchedulerProvider> utilHelper;

    private final Provider<a_2> compositeDisposable;

    public SignupPresenterFactory(Provider<DataManager> dataManager, Provider<SchedulerProvider> utilHelper, Provider<a_2> compositeDisposable) {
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

    public static <V extends SignupView> SignupPresenterFactory<V>
    newInstance(Provider<DataManager> dataManager,
                Provider<SchedulerProvider> utilHelper,
                Provider<a_2> compositeDisposable) {
        return new SignupPresenterFactory<V>(dataManager, utilHelper, compositeDisposable);
    }

    public static <V extends SignupView> SignupPresenterImpl<V> providePresenter(DataManager dataManager, SchedulerProvider utilHelper, a_2 compositeDisposable) {
        return new SignupPresenterImpl<V>(dataManager, utilHelper, compositeDisposable);
    }
}
