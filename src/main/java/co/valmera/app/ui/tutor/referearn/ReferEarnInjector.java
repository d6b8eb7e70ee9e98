/*
 * Puts the given MvpPresenter, typed only by MvpView, into ReferEarnActivity's public presenter
 * field.
 */
package co.valmera.app.ui.tutor.referearn;

import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;

public class ReferEarnInjector {
    public static void inject(ReferEarnActivity referEarnActivity, MvpPresenter<MvpView> mvpPresenter) {
        referEarnActivity.presenter = mvpPresenter;
    }
}
