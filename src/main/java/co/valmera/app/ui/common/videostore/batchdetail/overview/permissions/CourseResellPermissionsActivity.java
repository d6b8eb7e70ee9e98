/*
 * Activity for course resell permissions, with no code beyond BaseActivity.
 */
package co.valmera.app.ui.common.videostore.batchdetail.overview.permissions;

import co.valmera.app.ui.base.BaseActivity;

public class CourseResellPermissionsActivity extends BaseActivity {
}
