/*
 * An activity with no members of its own; everything comes from BaseActivity.
 */
package co.valmera.app.ui.common.signup;

import co.valmera.app.ui.base.BaseActivity;

public class SignUpActivityV2 extends BaseActivity {
}
