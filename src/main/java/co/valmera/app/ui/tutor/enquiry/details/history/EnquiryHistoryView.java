/*
 * Empty view type that only gives MvpView a distinct name here.
 */
package co.valmera.app.ui.tutor.enquiry.details.history;

import co.valmera.app.ui.base.MvpView;

public interface EnquiryHistoryView extends MvpView {
}
