/*
 * Login bottom sheet activity, declared as a plain BaseActivity subclass.
 */
package co.valmera.app.ui.common.loginV2;

import co.valmera.app.ui.base.BaseActivity;

public class LoginBottomSheetActivity extends BaseActivity {
}
