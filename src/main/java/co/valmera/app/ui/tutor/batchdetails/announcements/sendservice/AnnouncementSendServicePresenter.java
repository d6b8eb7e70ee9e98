/*
 * Presenter for the announcement sending service. Its @Inject constructor lets Dagger build it
 * from a data manager, scheduler provider and composite disposable, which go unchanged to
 * BasePresenter2. It is the implementation of AnnouncementSendServiceContract.
 */
package co.valmera.app.ui.tutor.batchdetails.announcements.sendservice;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter2;
import co.valmera.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AnnouncementSendServicePresenter extends BasePresenter2 implements AnnouncementSendServiceContract {

    @Inject
    public AnnouncementSendServicePresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
