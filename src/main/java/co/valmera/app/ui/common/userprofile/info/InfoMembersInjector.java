/*
 * Puts the info presenter into UserInfoFragment's public mPresenter field by direct assignment.
 */
package co.valmera.app.ui.common.userprofile.info;

public class InfoMembersInjector {
    public static void injectMPresenter(UserInfoFragment userInfoFragment, InfoPresenter<InfoView> infoPresenter) {
        userInfoFragment.mPresenter = infoPresenter;
    }
}
