/*
 * Marker view type for structure installments, adding nothing to MvpView.
 */
package co.valmera.app.ui.tutor.feemanagement.structure.installments;

import co.valmera.app.ui.base.MvpView;

public interface FeeStructureInstallmentsView extends MvpView {
}
