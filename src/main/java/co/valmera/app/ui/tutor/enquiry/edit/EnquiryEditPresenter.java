package co.valmera.app.ui.tutor.enquiry.edit;

import co.valmera.app.ui.base.BasePresenter;

public class EnquiryEditPresenter<V> extends BasePresenter<V> implements EnquiryEditContract<V> {
}
