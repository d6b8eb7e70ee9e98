package co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class RecipientDetailsActivity extends BaseActivity {
    public DataManager dataManager;

    public BaseActivity2 baseDependency;

    public UXCamHelper appSettings;

    public RecipientDetailsPresenter<RecipientDetailsView> mPresenter;

    public Object utils;
}
