/*
 * BaseActivity subclass with no members; AfterTutorSignupMembersInjector names it as its target.
 */
package co.valmera.app.ui.common.registrationtutor;

import co.valmera.app.ui.base.BaseActivity;

public class AfterTutorSignupActivity extends BaseActivity {
}
