/*
 * Static setter taking the fragment and a NotificationReceiveContract; its body is empty, so the
 * fragment is left unchanged.
 */
package co.valmera.app.ui.common.notifications.recieve;

public class NotificationReceiveFragmentMembersInjector {
    public static void setPresenter(NotificationReceiveFragment notificationReceiveFragment, NotificationReceiveContract<NotificationReceiveView> notificationReceiveContract) {
    }
}
