/*
 * Base profile fragment holding a public presenter field that an injector fills.
 */
package co.valmera.app.ui.common.userprofile;

import co.valmera.app.ui.base.BaseFragment;

public class UserProfileFragment extends BaseFragment {
    public UserProfileContract<UserProfileView> presenter;
}
