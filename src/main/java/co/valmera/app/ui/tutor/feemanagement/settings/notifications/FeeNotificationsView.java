package co.valmera.app.ui.tutor.feemanagement.settings.notifications;

public interface FeeNotificationsView {
}
