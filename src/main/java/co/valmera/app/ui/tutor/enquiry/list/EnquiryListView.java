/*
 * Empty view type for the enquiry list, bound as the presenter's view parameter.
 */
package co.valmera.app.ui.tutor.enquiry.list;

import co.valmera.app.ui.base.MvpView;

public interface EnquiryListView extends MvpView {
}
