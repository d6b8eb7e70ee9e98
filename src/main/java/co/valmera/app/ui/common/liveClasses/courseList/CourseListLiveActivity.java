/*
 * Live course list activity, a BaseActivity subclass with no members.
 */
package co.valmera.app.ui.common.liveClasses.courseList;

import co.valmera.app.ui.base.BaseActivity;

public class CourseListLiveActivity extends BaseActivity {
}
