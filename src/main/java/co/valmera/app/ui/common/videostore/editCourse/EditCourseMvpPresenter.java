package co.valmera.app.ui.common.videostore.editCourse;

public interface EditCourseMvpPresenter<V> {
}
