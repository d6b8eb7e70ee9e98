/*
 * Activity subclass of BaseActivity with no fields or methods declared here.
 */
package co.valmera.app.ui.tutor.createtest;

import co.valmera.app.ui.base.BaseActivity;

public class CreateTestActivity extends BaseActivity {
}
