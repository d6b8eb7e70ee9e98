/*
 * Activity with public dependency fields; its presenter uses TutorHomeContract<TutorHomeView> from
 * the tutor package and is assigned by StudentHomeInjector.
 */
package co.valmera.app.ui.student.home;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.tutor.home.TutorHomeContract;
import co.valmera.app.ui.tutor.home.TutorHomeView;

public class StudentHomeActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    public TutorHomeContract<TutorHomeView> presenter;
}
