/*
 * Service-side presenters get their three collaborators through the constructor and read them back
 * through the getters. Subclasses add subscriptions to the shared CompositeDisposable and pick
 * threads from the SchedulerProvider. onAttach ignores whatever view it is given. onDetach is the
 * last call in the lifecycle, because it tears down every subscription at once.
 */
package co.valmera.app.ui.base;

import android.os.Bundle;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.network.retrofit.RetrofitException;
import co.valmera.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The base of presenters that serve a service rather than a screen: no view, the same data
 * manager, schedulers, subscriptions and retry hook.
 */
public abstract class BasePresenter2 implements MvpPresenter<MvpView> {

    private final DataManager dataManager;
    private final SchedulerProvider schedulerProvider;
    private final CompositeDisposable compositeDisposable;

    public BasePresenter2(DataManager dataManager, SchedulerProvider schedulerProvider,
                          CompositeDisposable compositeDisposable) {
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public void onAttach(MvpView mvpView) {
    }

    @Override
    public void onDetach() {
        // Disposing, rather than clearing, leaves the composite unusable: RxJava disposes anything
        // added later straight away. So this presenter cannot be detached and then resubscribed.
        compositeDisposable.dispose();
    }

    @Override
    public DataManager getDataManager() {
        return dataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return schedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /**
     * With no view to tell, a 401 ends the session and other failures are left to the caller,
     * which has already reported them.
     */
    @Override
    public void handleError(RetrofitException throwable, Bundle bundle, String tag) {
        // A null exception is ignored, so callers can pass on whatever they received without
        // checking it first.
        if (throwable != null) throwable.handleUnauthorized();
    }

    @Override
    public void onRetry(Bundle bundle, String tag) {
    }
}
