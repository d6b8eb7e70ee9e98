package co.valmera.app.ui.tutor.batchdetails.settings;

public interface BatchSettingsTutorView {
}
