/*
 * Static setPresenter entry that takes a CheckUserActivity and a CheckUserContract for
 * CheckUserView.
 */
package co.valmera.app.ui.common.checkUser;

public class CheckUserMembersInjector {
    public static void setPresenter(CheckUserActivity checkUserActivity, CheckUserContract<CheckUserView> checkUserContract) {
    }
}
