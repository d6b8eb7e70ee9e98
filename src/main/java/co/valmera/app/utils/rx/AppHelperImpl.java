/*
 * Supplies real schedulers to code that asks through SchedulerProvider: io for blocking work,
 * computation for CPU work, and the Android main thread for delivering results to views.
 */
package co.valmera.app.utils.rx;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * RxJava's io and computation pools, and the Android main thread for results.
 */
public class AppHelperImpl implements SchedulerProvider {

    @Inject
    public AppHelperImpl() {
    }

    @Override
    public Scheduler io() {
        return Schedulers.io();
    }

    @Override
    public Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }

    @Override
    public Scheduler computation() {
        return Schedulers.computation();
    }
}
