/*
 * BaseActivity subclass declaring no members; EditProfileMembersInjector takes it as its target.
 */
package co.valmera.app.ui.common.profile;

import co.valmera.app.ui.base.BaseActivity;

public class EditProfileActivity extends BaseActivity {
}
