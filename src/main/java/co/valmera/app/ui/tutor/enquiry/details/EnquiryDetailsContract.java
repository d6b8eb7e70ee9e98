/*
 * Presenter contract for the enquiry-details screen, generic over its view type, declaring no
 * methods.
 */
package co.valmera.app.ui.tutor.enquiry.details;

import co.valmera.app.ui.base.MvpView;

public interface EnquiryDetailsContract<V extends MvpView> {
}
