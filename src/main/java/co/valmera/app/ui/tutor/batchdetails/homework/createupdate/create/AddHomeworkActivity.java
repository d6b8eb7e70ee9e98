/*
 * Activity exposing public fields for a presenter, a base activity and a helper.
 * AddHomeworkInjector sets only presenter and the dataManager field this activity inherits from
 * BaseActivity.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class AddHomeworkActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    public HomeworkCreateContract<HomeworkCreateView> presenter;
}
