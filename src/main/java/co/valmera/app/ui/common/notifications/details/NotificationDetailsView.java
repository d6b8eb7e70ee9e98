/*
 * Notification details view type, extending MvpView with no added methods.
 */
package co.valmera.app.ui.common.notifications.details;

import co.valmera.app.ui.base.MvpView;

public interface NotificationDetailsView extends MvpView {
}
