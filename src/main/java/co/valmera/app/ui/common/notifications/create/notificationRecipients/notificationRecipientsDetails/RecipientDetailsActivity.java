/*
 * Recipient details activity with two public injection targets, a BaseActivity2 dependency and its
 * RecipientDetailsPresenter, both filled from outside.
 */
package co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class RecipientDetailsActivity extends BaseActivity {
    public BaseActivity2 baseDependency;

    public RecipientDetailsPresenter<RecipientDetailsView> mPresenter;
}
