/*
 * BaseActivity subclass that declares nothing, so all behaviour is inherited unchanged.
 */
package co.valmera.app.ui.common.notifications.recieve;

import co.valmera.app.ui.base.BaseActivity;

public class NotificationPanelActivity extends BaseActivity {
}
