package co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails;

import co.valmera.app.ui.base.BasePresenter;

public class NotificationRecipientsDetailsPresenter<V> extends BasePresenter<V> implements NotificationRecipientsDetailsContract<V> {
}
