package co.valmera.app.ui.common.videostore.editCourse;

public interface EditCourseContract<V> extends EditCourseMvpPresenter<V> {
}
