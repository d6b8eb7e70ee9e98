/*
 * Marker view type for the fee structure screen, adding nothing to MvpView.
 */
package co.valmera.app.ui.tutor.feemanagement.structure;

import co.valmera.app.ui.base.MvpView;

public interface FeeStructureView extends MvpView {
}
