/*
 * Stores the supplied contract in the activity's presenter field, replacing any earlier value;
 * passing null clears it.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.selectStudent;

public class SelectHomeworkStudentActivity_MembersInjector {
    public static void injectPresenter(SelectHomeworkStudentActivity selectHomeworkStudentActivity, SelectHomeworkStudentContract<SelectHomeworkStudentView> selectHomeworkStudentContract) {
        selectHomeworkStudentActivity.presenter = selectHomeworkStudentContract;
    }
}
