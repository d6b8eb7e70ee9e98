/*
 * Static setters that take a NotificationPanelActivity plus either a presenter or a UXCamHelper;
 * both bodies are empty, so a call leaves the activity as it was.
 */
package co.valmera.app.ui.common.notifications.recieve;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;

public class NotificationPanelMembersInjector {
    public static void setPresenter(NotificationPanelActivity notificationPanelActivity, MvpPresenter<MvpView> mvpPresenter) {
    }

    public static void setAppSettings(NotificationPanelActivity notificationPanelActivity, UXCamHelper uXCamHelper) {
    }
}
