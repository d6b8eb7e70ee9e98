/*
 * Activity whose public presenter field stays null until
 * RecommendCourseInjector_MembersInjector.injectPresenter runs.
 */
package co.valmera.app.ui.common.recommendcourse;

import co.valmera.app.ui.base.BaseActivity;

public class RecommendBundleCourseActivity extends BaseActivity {
    public RecommendCourseContract<RecommendCourseArgs> presenter;
}
