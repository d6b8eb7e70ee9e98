/*
 * Empty presenter contract for unpaid fees, open to any MvpView subtype.
 */
package co.valmera.app.ui.tutor.feemanagement.unpaid;

import co.valmera.app.ui.base.MvpView;

public interface FeeUnpaidContract<V extends MvpView> {
}
