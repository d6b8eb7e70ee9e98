/*
 * Empty view type for fee management, used as the presenter's view parameter.
 */
package co.valmera.app.ui.tutor.feemanagement;

import co.valmera.app.ui.base.MvpView;

public interface FeeManagementView extends MvpView {
}
