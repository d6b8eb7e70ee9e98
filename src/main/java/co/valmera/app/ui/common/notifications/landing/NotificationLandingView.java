package co.valmera.app.ui.common.notifications.landing;

public interface NotificationLandingView {
}
