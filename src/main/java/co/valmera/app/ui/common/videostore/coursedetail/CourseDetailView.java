package co.valmera.app.ui.common.videostore.coursedetail;

public interface CourseDetailView {
}
