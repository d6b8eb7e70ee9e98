package co.valmera.app.ui.common.videostore.recommendCourse;

public class RecommendCourseActivityInjector {
    public static void injectPresenter(RecommendCourseActivity recommendCourseActivity, RecommendCourseContract<RecommendCourseView> recommendCourseContract) {
        recommendCourseActivity.presenter = recommendCourseContract;
    }
}
