/*
 * Activity shell with public fields for a base dependency and the recipient presenter, filled in
 * from outside.
 */
package co.valmera.app.ui.common.chatV2.selectrecipient;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class SelectRecipientActivity extends BaseActivity {
    public BaseActivity2 baseDependency;

    public SelectRecipientPresenter<SelectRecipientView> mPresenter;
}
