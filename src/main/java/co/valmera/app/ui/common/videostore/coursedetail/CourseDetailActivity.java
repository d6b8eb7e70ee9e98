/*
 * Course detail screen that adds nothing to BaseActivity.
 */
package co.valmera.app.ui.common.videostore.coursedetail;

import co.valmera.app.ui.base.BaseActivity;

public class CourseDetailActivity extends BaseActivity {
}
