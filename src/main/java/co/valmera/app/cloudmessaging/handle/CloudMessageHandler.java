package co.valmera.app.cloudmessaging.handle;

import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;

/**
 * The presenter of FcmMessagingService, as the service graph hands it on.
 */
public interface CloudMessageHandler extends MvpPresenter<MvpView> {
}
