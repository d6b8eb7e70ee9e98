/*
 * Static setter that puts a profile contract into UserProfileFragment's presenter field, replacing
 * any earlier one.
 */
package co.valmera.app.ui.common.userprofile;

public class UserProfileFragmentInjector {
    public static void injectPresenter(UserProfileFragment userProfileFragment, UserProfileContract<UserProfileView> userProfileContract) {
        userProfileFragment.presenter = userProfileContract;
    }
}
