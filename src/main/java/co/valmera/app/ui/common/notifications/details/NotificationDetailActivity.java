/*
 * Notification detail activity exposing public baseDependency and mPresenter fields for injection
 * to fill.
 */
package co.valmera.app.ui.common.notifications.details;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class NotificationDetailActivity extends BaseActivity {
    public BaseActivity2 baseDependency;

    public NotificationDetailsPresenter<NotificationDetailsView> mPresenter;
}
