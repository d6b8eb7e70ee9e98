package co.valmera.app.ui.common.videostore.batchdetail.settings;

public interface BatchSettingsContract<V> {
}
