package co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails;

import co.valmera.app.ui.base.BasePresenter;

public class RecipientDetailsPresenter<V> extends BasePresenter<V> {
}
