/*
 * Marker view type for fee notifications, adding nothing to MvpView.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.notifications;

import co.valmera.app.ui.base.MvpView;

public interface FeeNotificationsView extends MvpView {
}
