/*
 * Activity subclass with no members; all behaviour comes from BaseActivity.
 */
package co.valmera.app.ui.common.checkUser;

import co.valmera.app.ui.base.BaseActivity;

public class CheckUserActivity extends BaseActivity {
}
