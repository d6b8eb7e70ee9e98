/*
 * Recommend course screen that holds a presenter from the common recommendcourse package, typed to
 * RecommendCourseArgs as its view.
 */
package co.valmera.app.ui.common.videostore.recommendCourse;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.common.recommendcourse.RecommendCourseArgs;
import co.valmera.app.ui.common.recommendcourse.RecommendCoursePresenter;

public class RecommendCourseActivity extends BaseActivity {
    public RecommendCoursePresenter<RecommendCourseArgs> presenter;
}
