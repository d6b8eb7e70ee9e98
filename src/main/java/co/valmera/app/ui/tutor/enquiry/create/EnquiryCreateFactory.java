/*
 * A second EnquiryCreateContract implementation, separate from EnquiryCreatePresenter, with no
 * members.
 */
package co.valmera.app.ui.tutor.enquiry.create;

import co.valmera.app.ui.base.MvpView;

public class EnquiryCreateFactory<V extends MvpView> implements EnquiryCreateContract<V> {
}
