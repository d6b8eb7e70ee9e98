package co.valmera.app.ui.common.notifications.recieve;

import co.valmera.app.ui.base.BasePresenter;

public class NotificationReceivePresenter<V> extends BasePresenter<V> implements NotificationReceiveContract<V> {
}
