/*
 * Empty presenter contract for tax details, open to any MvpView subtype.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.taxdetails;

import co.valmera.app.ui.base.MvpView;

public interface TaxDetailsContract<V extends MvpView> {
}
