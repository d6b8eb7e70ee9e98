/*
 * Static injection hook pairing LandingActivity with a NotificationLandingContract typed to
 * NotificationLandingView.
 */
package co.valmera.app.ui.common.notifications.landing;

public class LandingMembersInjector {
    public static void setPresenter(LandingActivity landingActivity, NotificationLandingContract<NotificationLandingView> notificationLandingContract) {
    }
}
