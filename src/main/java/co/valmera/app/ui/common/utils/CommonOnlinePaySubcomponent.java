/*
 * Static injection helper that stores the given presenter in CommonOnlinePayActivity's public
 * presenter field, replacing any earlier value.
 */
package co.valmera.app.ui.common.utils;

import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;

public class CommonOnlinePaySubcomponent {
    public static void inject(CommonOnlinePayActivity commonOnlinePayActivity, MvpPresenter<MvpView> mvpPresenter) {
        commonOnlinePayActivity.presenter = mvpPresenter;
    }
}
