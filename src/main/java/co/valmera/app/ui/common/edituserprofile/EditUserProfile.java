/*
 * Edit-profile activity whose public fields are filled from outside.
 * EditUserProfileMembersInjector sets mPresenter to the concrete presenter type.
 */
package co.valmera.app.ui.common.edituserprofile;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class EditUserProfile extends BaseActivity {
    public BaseActivity2 baseDependency;

    public EditUserProfilePresenter<EditUserProfileView> mPresenter;
}
