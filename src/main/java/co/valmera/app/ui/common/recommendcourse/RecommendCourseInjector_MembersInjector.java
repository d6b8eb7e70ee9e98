/*
 * Writes the given contract into the activity's public presenter field. A second call replaces the
 * first, and null clears it.
 */
package co.valmera.app.ui.common.recommendcourse;

public class RecommendCourseInjector_MembersInjector {
    public static void injectPresenter(RecommendBundleCourseActivity recommendBundleCourseActivity, RecommendCourseContract<RecommendCourseArgs> recommendCourseContract) {
        recommendBundleCourseActivity.presenter = recommendCourseContract;
    }
}
