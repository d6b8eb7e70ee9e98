/*
 * Activity whose base dependency and select-recipient presenter are public fields set by injection
 * code. It adds no behaviour of its own to BaseActivity.
 */
package co.valmera.app.ui.common.chat.chatwindow;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientPresenter;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientView;

public class ShowAllFiltersActivity extends BaseActivity {
    public BaseActivity2 baseDependency;

    public SelectRecipientPresenter<SelectRecipientView> mPresenter;
}
