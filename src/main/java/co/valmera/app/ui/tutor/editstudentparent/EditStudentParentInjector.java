/*
 * Writes an edit presenter contract into EditStudentParentActivity.presenter, which holds null
 * until this call runs.
 */
package co.valmera.app.ui.tutor.editstudentparent;

public class EditStudentParentInjector {
    public static void inject(EditStudentParentActivity editStudentParentActivity, EditStudentParentContract<EditStudentParentView> editStudentParentContract) {
        editStudentParentActivity.presenter = editStudentParentContract;
    }
}
