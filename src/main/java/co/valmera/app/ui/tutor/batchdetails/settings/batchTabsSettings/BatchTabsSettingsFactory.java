package co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings;

public class BatchTabsSettingsFactory<V> implements BatchTabsSettingsContract<V> {
}
