/*
 * Activity for requested students; it declares no members of its own.
 */
package co.valmera.app.ui.tutor.batchdetails.students;

import co.valmera.app.ui.base.BaseActivity;

public class RequestedStudentsActivity extends BaseActivity {
}
