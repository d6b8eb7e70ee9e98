package co.valmera.app.ui.common.settings;

public interface SettingsContract<V> {
}
