package co.valmera.app.ui.tutor.batchdetails.settings;

public class BatchSettingsFactory<V> extends BatchSettingsTutorPresenter<V> {
}
