/*
 * Assigns a profile details presenter into UserProfileViewsFragment's mPresenter by a direct field
 * write, replacing any earlier value; the field must be visible from this package.
 */
package co.valmera.app.ui.common.userprofile.timeline;

import co.valmera.app.ui.common.userprofile.details.UserProfileDetailsPresenter;
import co.valmera.app.ui.common.userprofile.details.UserProfileDetailsView;
import co.valmera.app.ui.common.userprofile.views.UserProfileViewsFragment;

public class TimelineMembersInjector {
    public static void injectMPresenter(UserProfileViewsFragment userProfileViewsFragment, UserProfileDetailsPresenter<UserProfileDetailsView> userProfileDetailsPresenter) {
        userProfileViewsFragment.mPresenter = userProfileDetailsPresenter;
    }
}
