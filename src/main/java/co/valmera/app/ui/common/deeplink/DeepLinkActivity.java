/*
 * Activity whose public presenter field DeepLinkInjector_MembersInjector.injectPresenter assigns.
 */
package co.valmera.app.ui.common.deeplink;

import co.valmera.app.ui.base.BaseActivity;

public class DeepLinkActivity extends BaseActivity {
    public DeepLinkContract<DeepLinkView> presenter;
}
