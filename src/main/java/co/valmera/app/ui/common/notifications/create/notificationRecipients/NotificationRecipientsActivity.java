/*
 * Notification recipients activity, a BaseActivity subclass with no members of its own.
 */
package co.valmera.app.ui.common.notifications.create.notificationRecipients;

import co.valmera.app.ui.base.BaseActivity;

public class NotificationRecipientsActivity extends BaseActivity {
}
