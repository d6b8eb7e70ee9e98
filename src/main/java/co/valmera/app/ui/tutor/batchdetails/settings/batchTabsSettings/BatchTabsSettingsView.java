package co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings;

public interface BatchTabsSettingsView {
}
