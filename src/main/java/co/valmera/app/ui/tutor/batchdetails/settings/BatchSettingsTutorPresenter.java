package co.valmera.app.ui.tutor.batchdetails.settings;

public class BatchSettingsTutorPresenter<V> extends BatchSettingsPresenter<V> {
}
