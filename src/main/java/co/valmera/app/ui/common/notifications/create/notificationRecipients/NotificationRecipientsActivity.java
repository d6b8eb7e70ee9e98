package co.valmera.app.ui.common.notifications.create.notificationRecipients;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class NotificationRecipientsActivity extends BaseActivity {
    public DataManager dataManager;

    public BaseActivity2 viewModelFactory;

    public UXCamHelper appSettings;

    public Object utils;
}
