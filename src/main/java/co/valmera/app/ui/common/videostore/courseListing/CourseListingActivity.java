package co.valmera.app.ui.common.videostore.courseListing;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class CourseListingActivity extends BaseActivity {
    public DataManager dataManager;

    public BaseActivity2 baseDependency;

    public UXCamHelper appSettings;

    public CourseListingPresenter<CourseListingView> mPresenter;

    public UXCamHelper mAppSettings;

    public Object utils;
}
