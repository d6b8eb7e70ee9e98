package co.valmera.app.ui.tutor.feemanagement.settings;

public interface FeeSettingsContract<V> {
}
