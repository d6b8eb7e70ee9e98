/*
 * BaseFragment subclass with no fields, methods or overrides of its own.
 */
package co.valmera.app.ui.common.notifications.recieve;

import co.valmera.app.ui.base.BaseFragment;

public class NotificationReceiveFragment extends BaseFragment {
}
