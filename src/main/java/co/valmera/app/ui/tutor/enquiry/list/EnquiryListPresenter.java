package co.valmera.app.ui.tutor.enquiry.list;

import co.valmera.app.ui.base.BasePresenter;

public class EnquiryListPresenter<V> extends BasePresenter<V> implements EnquiryListContract<V> {
}
