package co.valmera.app.ui.tutor.enquiry.list.filter;

import co.valmera.app.ui.base.BasePresenter;

public class EnquiryFilterPresenter<V> extends BasePresenter<V> implements EnquiryFilterContract<V> {
}
