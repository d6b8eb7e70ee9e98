package co.valmera.app.ui.common.notifications.recieve;

public interface NotificationReceiveView {
}
