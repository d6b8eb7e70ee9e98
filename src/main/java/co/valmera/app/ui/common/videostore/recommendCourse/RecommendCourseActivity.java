package co.valmera.app.ui.common.videostore.recommendCourse;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.prefs.PreferenceHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.common.recommendcourse.RecommendCourseContract;
import co.valmera.app.ui.common.recommendcourse.RecommendCourseView;

public class RecommendCourseActivity extends BaseActivity {
    public DataManager dataManager;

    public BaseActivity2 viewModelFactory;

    public PreferenceHelper preferenceHelper;

    public RecommendCourseContract<RecommendCourseView> presenter;

    public Object utils;
}
