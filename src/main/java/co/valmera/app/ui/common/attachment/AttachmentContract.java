package co.valmera.app.ui.common.attachment;

import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;

/**
 * The presenter of AttachmentUploadService, as the service graph hands it on.
 */
public interface AttachmentContract extends MvpPresenter<MvpView> {
}
