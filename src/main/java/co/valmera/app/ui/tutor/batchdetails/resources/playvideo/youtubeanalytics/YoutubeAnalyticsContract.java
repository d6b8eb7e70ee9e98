package co.valmera.app.ui.tutor.batchdetails.resources.playvideo.youtubeanalytics;

import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;

/**
 * The presenter of YoutubeAnalyticsService, as the service graph hands it on.
 */
public interface YoutubeAnalyticsContract extends MvpPresenter<MvpView> {
}
