/*
 * Presenter that adds nothing to BasePresenter2. Its injectable constructor passes the data
 * manager, scheduler provider and disposable container straight to the base class, and it
 * satisfies YoutubeAnalyticsContract for the service.
 */
package co.valmera.app.ui.tutor.batchdetails.resources.playvideo.youtubeanalytics;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter2;
import co.valmera.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class YoutubeAnalyticsPresenter extends BasePresenter2 implements YoutubeAnalyticsContract {

    @Inject
    public YoutubeAnalyticsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
