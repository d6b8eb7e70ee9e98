/*
 * Attendance screen activity that takes all its behaviour from BaseActivity.
 */
package co.valmera.app.ui.tutor.attendance;

import co.valmera.app.ui.base.BaseActivity;

public class AttendanceActivity extends BaseActivity {
}
