/*
 * Screen class built on BaseActivity; AssignTestMembersInjector takes an instance of it when
 * attaching a presenter.
 */
package co.valmera.app.ui.tutor.createtest.assignTest;

import co.valmera.app.ui.base.BaseActivity;

public class AssignTestToStudentsActivity extends BaseActivity {
}
