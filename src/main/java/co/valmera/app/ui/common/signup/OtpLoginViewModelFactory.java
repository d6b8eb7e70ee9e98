/*
 * Dagger-style factory that builds an OtpLoginViewModel from four providers. get hands off to
 * createDependencies, which resolves each provider and passes the values to the static
 * provideDependencies. provideDependencies is where the constructor is called. create is a static
 * way to build the factory itself.
 */
package co.valmera.app.ui.common.signup;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Supplies OtpLoginViewModel; the argument order here (data manager, disposable, scheduler, base
 * component) differs from the presenter factories, so keep it in step with the constructor.
 */
public final class OtpLoginViewModelFactory implements Factory<OtpLoginViewModel> {
    private final Provider<DataManager> dataManager;

    private final Provider<CompositeDisposable> compositeDisposable;

    /**
     * Named utilHelper but typed as the scheduler provider; it is the third argument wherever the
     * view model is built.
     */
    private final Provider<SchedulerProvider> utilHelper;

    private final Provider<BaseComponent> baseResource;

    public OtpLoginViewModelFactory(Provider<DataManager> dataManager, Provider<CompositeDisposable> compositeDisposable, Provider<SchedulerProvider> utilHelper, Provider<BaseComponent> baseResource) {
        this.dataManager = dataManager;
        this.compositeDisposable = compositeDisposable;
        this.utilHelper = utilHelper;
        this.baseResource = baseResource;
    }

    @Override
    public OtpLoginViewModel get() {
        // get and createDependencies do the same work, so a caller holding the concrete type may
        // use either one.
        return createDependencies();
    }

    /**
     * Each call reads all four providers again, so every result gets whatever those providers
     * return at that moment.
     */
    public OtpLoginViewModel createDependencies() {
        return provideDependencies(dataManager.get(), compositeDisposable.get(), utilHelper.get(), baseResource.get());
    }

    /**
     * Static entry that wraps the four providers without resolving any of them; nothing is built
     * until get is called.
     */
    public static OtpLoginViewModelFactory
    create(Provider<DataManager> dataManager,
                Provider<CompositeDisposable> compositeDisposable,
                Provider<SchedulerProvider> utilHelper,
                Provider<BaseComponent> baseResource) {
        return new OtpLoginViewModelFactory(dataManager, compositeDisposable, utilHelper,
                baseResource);
    }

    /**
     * Static builder taking resolved values in the same order as the OtpLoginViewModel
     * constructor.
     */
    public static OtpLoginViewModel provideDependencies(DataManager dataManager, CompositeDisposable compositeDisposable, SchedulerProvider utilHelper, BaseComponent baseResource) {
        return new OtpLoginViewModel(dataManager, compositeDisposable, utilHelper, baseResource);
    }
}
