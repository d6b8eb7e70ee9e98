package co.valmera.app.ui.common.videostore.recommendCourse;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.common.recommendcourse.RecommendCourseContract;
import co.valmera.app.ui.common.recommendcourse.RecommendCourseView;

public class RecommendCourseActivity extends BaseActivity {
    public RecommendCourseContract<RecommendCourseView> presenter;
}
