package co.valmera.app.ui.tutor.enquiry.create;

public class EnquiryCreateFactory<V> implements EnquiryCreateContract<V> {
}
