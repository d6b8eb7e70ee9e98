/*
 * Copies the given target contract into the activity's public presenter field; it performs no
 * checks and no other work.
 */
package co.valmera.app.ui.common.deeplink;

public class NotificationLandingActivity_MembersInjector {
    public static void injectPresenter(NotificationLandingActivity notificationLandingActivity, DeepLinkTargetContract<DeepLinkTargetView> deepLinkTargetContract) {
        notificationLandingActivity.presenter = deepLinkTargetContract;
    }
}
