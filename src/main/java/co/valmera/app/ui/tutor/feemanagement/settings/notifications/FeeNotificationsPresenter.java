package co.valmera.app.ui.tutor.feemanagement.settings.notifications;

import co.valmera.app.ui.base.BasePresenter;

public class FeeNotificationsPresenter<V> extends BasePresenter<V> implements FeeNotificationsContract<V> {
}
