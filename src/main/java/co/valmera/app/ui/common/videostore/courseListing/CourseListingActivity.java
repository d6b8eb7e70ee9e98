/*
 * Course listing screen with three public fields that are filled from outside: a base dependency,
 * the presenter and an app-settings helper.
 */
package co.valmera.app.ui.common.videostore.courseListing;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class CourseListingActivity extends BaseActivity {
    public BaseActivity2 baseDependency;

    public CourseListingPresenter<CourseListingView> mPresenter;

    public UXCamHelper mAppSettings;
}
