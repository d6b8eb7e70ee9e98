/*
 * An activity with no members of its own beyond BaseActivity.
 */
package co.valmera.app.ui.common.signupType;

import co.valmera.app.ui.base.BaseActivity;

public class SignUpTypeActivity extends BaseActivity {
}
