package co.valmera.app.ui.common.jwplayer.updatesubscriberservice;

import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;

/**
 * The presenter of SubscriberUpdateService, as the service graph hands it on.
 */
public interface UpdateSubscriberServiceContract extends MvpPresenter<MvpView> {
}
