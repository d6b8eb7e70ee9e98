/*
 * Activity with three public injection targets, a BaseActivity2, a UXCamHelper and a general
 * MvpPresenter; ReferEarnInjector sets the presenter.
 */
package co.valmera.app.ui.tutor.referearn;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;

public class ReferEarnActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    public MvpPresenter<MvpView> presenter;
}
