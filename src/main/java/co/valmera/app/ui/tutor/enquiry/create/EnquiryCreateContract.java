/*
 * Presenter contract for creating an enquiry, generic over its view type, declaring no methods.
 */
package co.valmera.app.ui.tutor.enquiry.create;

import co.valmera.app.ui.base.MvpView;

public interface EnquiryCreateContract<V extends MvpView> {
}
