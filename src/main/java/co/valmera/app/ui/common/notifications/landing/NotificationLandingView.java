/*
 * Empty MvpView subtype; NotificationLandingFactory uses it as its presenter's view type.
 */
package co.valmera.app.ui.common.notifications.landing;

import co.valmera.app.ui.base.MvpView;

public interface NotificationLandingView extends MvpView {
}
