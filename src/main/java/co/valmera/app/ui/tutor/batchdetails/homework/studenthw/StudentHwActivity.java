/*
 * Activity whose presenter field is typed by the concrete StudentHwPresenter class rather than a
 * contract. StudentHwInjector sets that field and the inherited dataManager field.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.studenthw;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class StudentHwActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    public StudentHwPresenter<StudentHwView> presenter;
}
