/*
 * Activity whose presenter field is typed by SelectHomeworkStudentContract and is set through
 * SelectHomeworkStudentActivity_MembersInjector.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.selectStudent;

import co.valmera.app.ui.base.BaseActivity;

public class SelectHomeworkStudentActivity extends BaseActivity {
    public SelectHomeworkStudentContract<SelectHomeworkStudentView> presenter;
}
