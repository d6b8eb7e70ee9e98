/*
 * Presenter contract for the enquiry-history screen, generic over its view type, declaring no
 * methods.
 */
package co.valmera.app.ui.tutor.enquiry.details.history;

import co.valmera.app.ui.base.MvpView;

public interface EnquiryHistoryContract<V extends MvpView> {
}
