/*
 * Empty contract bounded by MvpView, implemented by NotificationReceivePresenter, declaring no
 * methods.
 */
package co.valmera.app.ui.common.notifications.recieve;

import co.valmera.app.ui.base.MvpView;

public interface NotificationReceiveContract<V extends MvpView> {
}
