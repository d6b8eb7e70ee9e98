package co.valmera.app.ui.common.videostore.recommendCourse;

import co.valmera.app.ui.common.recommendcourse.RecommendCourseContract;
import co.valmera.app.ui.common.recommendcourse.RecommendCourseView;

public class RecommendCourseActivityInjector {
    public static void injectPresenter(RecommendCourseActivity recommendCourseActivity, RecommendCourseContract<RecommendCourseView> recommendCourseContract) {
        recommendCourseActivity.presenter = recommendCourseContract;
    }
}
