/*
 * Marker view type for caretaker settings, adding nothing to MvpView.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.caretaker;

import co.valmera.app.ui.base.MvpView;

public interface CaretakerView extends MvpView {
}
