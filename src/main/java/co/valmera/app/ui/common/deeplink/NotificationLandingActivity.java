/*
 * Activity whose public presenter field
 * NotificationLandingActivity_MembersInjector.injectPresenter assigns.
 */
package co.valmera.app.ui.common.deeplink;

import co.valmera.app.ui.base.BaseActivity;

public class NotificationLandingActivity extends BaseActivity {
    public DeepLinkTargetContract<DeepLinkTargetView> presenter;
}
