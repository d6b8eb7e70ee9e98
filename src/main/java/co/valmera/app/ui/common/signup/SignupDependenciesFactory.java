package co.valmera.app.ui.common.signup;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.b.a_2;

import javax.inject.Provider;

/**
 * Supplies SignupDependencies; the argument order here (data manager, disposable, scheduler, base
 * component) differs from the presenter factories, so keep it in step with the constructor.
 */
public final class SignupDependenciesFactory implements Factory<SignupDependencies> {
    private final Provider<DataManager> dataManager;

    private final Provider<a_2> compositeDisposable;

    private final Provider<SchedulerProvider> utilHelper;

    private final Provider<BaseComponent> baseResource;

    public SignupDependenciesFactory(Provider<DataManager> dataManager, Provider<a_2> compositeDisposable, Provider<SchedulerProvider> utilHelper, Provider<BaseComponent> baseResource) {
        this.dataManager = dataManager;
        this.compositeDisposable = compositeDisposable;
        this.utilHelper = utilHelper;
        this.baseResource = baseResource;
    }

    @Override
    public SignupDependencies get() {
        return createDependencies();
    }

    /**
     * Each call reads all four providers again, so every result gets whatever those providers
     * return at that moment.
     */
    public SignupDependencies createDependencies() {
        return provideDependencies(dataManager.get(), compositeDisposable.get(), utilHelper.get(), baseResource.get());
    }

    public static SignupDependenciesFactory
    newInstance(Provider<DataManager> dataManager,
                Provider<a_2> compositeDisposable,
                Provider<SchedulerProvider> utilHelper,
                Provider<BaseComponent> baseResource) {
        return new SignupDependenciesFactory(dataManager, compositeDisposable, utilHelper,
                baseResource);
    }

    /**
     * Static builder taking resolved values in the same order as the SignupDependencies
     * constructor.
     */
    public static SignupDependencies provideDependencies(DataManager dataManager, a_2 compositeDisposable, SchedulerProvider utilHelper, BaseComponent baseResource) {
        return new SignupDependencies(dataManager, compositeDisposable, utilHelper, baseResource);
    }
}
