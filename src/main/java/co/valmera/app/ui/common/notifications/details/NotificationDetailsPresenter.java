package co.valmera.app.ui.common.notifications.details;

import co.valmera.app.ui.base.BasePresenter;

public class NotificationDetailsPresenter<V> extends BasePresenter<V> implements NotificationDetailsContract<V> {
}
