/*
 * Injectable presenter whose @Inject constructor lets Dagger build it from the graph, forwarding
 * the data manager, scheduler provider and disposable container to BasePresenter2.
 */
package co.valmera.app.ui.common.jwplayer.updatesubscriberservice;

import android.content.Context;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter2;
import co.valmera.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UpdateSubscriberServicePresenter extends BasePresenter2 implements UpdateSubscriberServiceContract {

    @Inject
    public UpdateSubscriberServicePresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            Context context) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
