/*
 * Marker view type for fee structure settings, adding nothing to MvpView.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.structures;

import co.valmera.app.ui.base.MvpView;

public interface FeeStructuresView extends MvpView {
}
