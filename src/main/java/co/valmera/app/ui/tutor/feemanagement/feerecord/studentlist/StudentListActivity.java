/*
 * Activity whose public presenter field FeeStudentListInjector assigns from outside the class.
 */
package co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist;

import co.valmera.app.ui.base.BaseActivity;

public class StudentListActivity extends BaseActivity {
    public FeeStudentListContract<FeeStudentListView> presenter;
}
