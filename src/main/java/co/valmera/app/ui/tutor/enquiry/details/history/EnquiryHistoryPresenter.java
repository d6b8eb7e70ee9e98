package co.valmera.app.ui.tutor.enquiry.details.history;

import co.valmera.app.ui.base.BasePresenter;

public class EnquiryHistoryPresenter<V> extends BasePresenter<V> implements EnquiryHistoryContract<V> {
}
