package co.valmera.app.ui.common.videostore.coursedetail;

public interface CourseDetailContract<V> {
}
