/*
 * Announcement view presenter that implements AnnouncementViewContract and adds no behaviour. Its
 * constructor forwards the data manager, scheduler provider and composite disposable to
 * BasePresenter.
 */
package co.valmera.app.ui.tutor.batchdetails.announcements.view;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class AnnouncementViewPresenter<V extends MvpView> extends BasePresenter<V> implements AnnouncementViewContract<V> {
    public AnnouncementViewPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
