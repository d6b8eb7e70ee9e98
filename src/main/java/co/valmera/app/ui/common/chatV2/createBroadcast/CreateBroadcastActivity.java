package co.valmera.app.ui.common.chatV2.createBroadcast;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class CreateBroadcastActivity extends BaseActivity {
    public DataManager dataManager;

    public BaseActivity2 baseDependency;

    public UXCamHelper appSettings;

    public CreateBroadcastPresenter<CreateBroadcastView> mPresenter;

    public Object utils;
}
