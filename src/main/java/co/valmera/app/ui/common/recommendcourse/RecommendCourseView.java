package co.valmera.app.ui.common.recommendcourse;

public interface RecommendCourseView {
}
