/*
 * Callers get their schedulers through this one type, so another implementation can replace
 * AppHelperImpl.
 */
package co.valmera.app.utils.rx;

import io.reactivex.Scheduler;

/**
 * The schedulers presenters subscribe and observe on; the app's one scheduler provider.
 */
public interface SchedulerProvider {

    Scheduler io();

    Scheduler ui();

    Scheduler computation();
}
