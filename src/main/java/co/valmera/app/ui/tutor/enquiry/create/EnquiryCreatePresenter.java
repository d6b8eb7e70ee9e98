package co.valmera.app.ui.tutor.enquiry.create;

import co.valmera.app.ui.base.BasePresenter;

public class EnquiryCreatePresenter<V> extends BasePresenter<V> implements EnquiryCreateContract<V> {
}
