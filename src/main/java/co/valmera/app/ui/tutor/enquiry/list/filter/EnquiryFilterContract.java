/*
 * Empty contract bounding its view type by MvpView; EnquiryFilterPresenter implements it.
 */
package co.valmera.app.ui.tutor.enquiry.list.filter;

import co.valmera.app.ui.base.MvpView;

public interface EnquiryFilterContract<V extends MvpView> {
}
