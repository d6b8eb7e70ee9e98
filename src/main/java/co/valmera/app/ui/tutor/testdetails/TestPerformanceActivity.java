/*
 * Test-performance screen that declares no members beyond those of BaseActivity.
 */
package co.valmera.app.ui.tutor.testdetails;

import co.valmera.app.ui.base.BaseActivity;

public class TestPerformanceActivity extends BaseActivity {
}
