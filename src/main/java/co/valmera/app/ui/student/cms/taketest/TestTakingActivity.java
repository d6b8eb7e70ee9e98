/*
 * Activity type with no members of its own; everything it has comes from BaseActivity.
 */
package co.valmera.app.ui.student.cms.taketest;

import co.valmera.app.ui.base.BaseActivity;

public class TestTakingActivity extends BaseActivity {
}
