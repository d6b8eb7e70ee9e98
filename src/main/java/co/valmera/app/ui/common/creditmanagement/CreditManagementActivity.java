/*
 * Activity subclass with no members, inheriting everything from BaseActivity.
 */
package co.valmera.app.ui.common.creditmanagement;

import co.valmera.app.ui.base.BaseActivity;

public class CreditManagementActivity extends BaseActivity {
}
