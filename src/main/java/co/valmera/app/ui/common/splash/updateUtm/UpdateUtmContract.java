package co.valmera.app.ui.common.splash.updateUtm;

import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;

/**
 * The presenter of UtmUpdateService, as the service graph hands it on.
 */
public interface UpdateUtmContract extends MvpPresenter<MvpView> {
}
