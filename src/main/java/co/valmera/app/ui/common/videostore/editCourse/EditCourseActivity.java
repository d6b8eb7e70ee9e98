/*
 * Course editing screen with two public fields: a base dependency and a presenter typed to
 * EditCourseView.
 */
package co.valmera.app.ui.common.videostore.editCourse;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class EditCourseActivity extends BaseActivity {
    public BaseActivity2 baseDependency;

    public EditCoursePresenter<EditCourseView> mPresenter;
}
