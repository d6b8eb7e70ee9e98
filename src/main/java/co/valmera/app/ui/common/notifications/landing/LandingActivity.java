/*
 * Notification landing activity, a BaseActivity subclass with no members.
 */
package co.valmera.app.ui.common.notifications.landing;

import co.valmera.app.ui.base.BaseActivity;

public class LandingActivity extends BaseActivity {
}
