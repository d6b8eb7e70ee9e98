/*
 * View type for batch settings that adds no methods to MvpView.
 */
package co.valmera.app.ui.common.videostore.batchdetail.settings;

import co.valmera.app.ui.base.MvpView;

public interface BatchSettingsView extends MvpView {
}
