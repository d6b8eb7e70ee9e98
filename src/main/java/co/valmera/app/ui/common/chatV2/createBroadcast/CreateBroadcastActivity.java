/*
 * Activity shell whose public fields receive a base dependency and the broadcast presenter from
 * outside.
 */
package co.valmera.app.ui.common.chatV2.createBroadcast;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class CreateBroadcastActivity extends BaseActivity {
    public BaseActivity2 baseDependency;

    public CreateBroadcastPresenter<CreateBroadcastView> mPresenter;
}
