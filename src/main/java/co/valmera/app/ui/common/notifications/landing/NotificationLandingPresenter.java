package co.valmera.app.ui.common.notifications.landing;

import co.valmera.app.ui.base.BasePresenter;

public class NotificationLandingPresenter<V> extends BasePresenter<V> implements NotificationLandingContract<V> {
}
