package co.valmera.app.ui.common.notifications.details;

public interface NotificationDetailsContract<V> {
}
