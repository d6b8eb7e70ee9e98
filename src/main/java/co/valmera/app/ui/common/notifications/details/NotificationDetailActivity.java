package co.valmera.app.ui.common.notifications.details;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class NotificationDetailActivity extends BaseActivity {
    public DataManager dataManager;

    public BaseActivity2 baseDependency;

    public UXCamHelper appSettings;

    public NotificationDetailsPresenter<NotificationDetailsView> mPresenter;

    public Object utils;
}
