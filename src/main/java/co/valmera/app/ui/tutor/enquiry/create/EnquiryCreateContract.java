package co.valmera.app.ui.tutor.enquiry.create;

public interface EnquiryCreateContract<V> {
}
