package co.valmera.app.ui.tutor.enquiry.details;

import co.valmera.app.ui.base.BasePresenter;

public class EnquiryDetailsPresenter<V> extends BasePresenter<V> implements EnquiryDetailsContract<V> {
}
