/*
 * Writes the given edit course presenter into the activity's mPresenter field, replacing any
 * previous one.
 */
package co.valmera.app.ui.common.videostore.editCourse;

public class EditCourseMembersInjector {
    public static void injectMPresenter(EditCourseActivity editCourseActivity, EditCoursePresenter<EditCourseView> editCoursePresenter) {
        editCourseActivity.mPresenter = editCoursePresenter;
    }
}
