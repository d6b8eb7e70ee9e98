/*
 * Marker view interface used to type the settings activity's presenter and factory.
 */
package co.valmera.app.ui.tutor.batchdetails.settings;

import co.valmera.app.ui.base.MvpView;

public interface BatchSettingsTutorView extends MvpView {
}
