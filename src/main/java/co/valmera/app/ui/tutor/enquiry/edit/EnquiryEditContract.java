/*
 * Empty contract bounding its view type by MvpView; EnquiryEditPresenter implements it.
 */
package co.valmera.app.ui.tutor.enquiry.edit;

import co.valmera.app.ui.base.MvpView;

public interface EnquiryEditContract<V extends MvpView> {
}
