/*
 * Static step that stores a recommendcourse-package presenter in the activity's public presenter
 * field, replacing any earlier one, without going through the video recommend course types.
 */
package co.valmera.app.ui.common.videostore.recommendCourse;

import co.valmera.app.ui.common.recommendcourse.RecommendCourseArgs;
import co.valmera.app.ui.common.recommendcourse.RecommendCoursePresenter;

public class RecommendCourseActivityInjector {
    public static void injectPresenter(RecommendCourseActivity recommendCourseActivity, RecommendCoursePresenter<RecommendCourseArgs> recommendCoursePresenter) {
        recommendCourseActivity.presenter = recommendCoursePresenter;
    }
}
