/*
 * Adds nothing of its own to BasePresenter2. Its @Inject constructor lets the graph build it from
 * the data manager, the schedulers and a disposable container, all passed straight to the base.
 */
package co.valmera.app.cloudmessaging.handle;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter2;
import co.valmera.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AppCloudMessageHandler extends BasePresenter2 implements CloudMessageHandler {

    @Inject
    public AppCloudMessageHandler(DataManager dataManager, SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
