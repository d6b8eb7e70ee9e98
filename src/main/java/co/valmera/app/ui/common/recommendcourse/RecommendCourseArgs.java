package co.valmera.app.ui.common.recommendcourse;

public class RecommendCourseArgs {
}
