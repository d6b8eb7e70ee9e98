/*
 * Static injection step that puts the given presenter into the survey activity's presenter field.
 */
package co.valmera.app.ui.common.calrelor;

import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;

public class SmSurveySubcomponent {
    public static void inject(SMSurveyActivity sMSurveyActivity, MvpPresenter<MvpView> mvpPresenter) {
        sMSurveyActivity.presenter = mvpPresenter;
    }
}
