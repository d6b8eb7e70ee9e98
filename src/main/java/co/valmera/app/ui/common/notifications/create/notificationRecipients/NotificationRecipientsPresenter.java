package co.valmera.app.ui.common.notifications.create.notificationRecipients;

import co.valmera.app.ui.base.BasePresenter;

public class NotificationRecipientsPresenter<V> extends BasePresenter<V> implements NotificationRecipientsContract<V> {
}
