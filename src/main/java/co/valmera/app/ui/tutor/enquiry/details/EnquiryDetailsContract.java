package co.valmera.app.ui.tutor.enquiry.details;

public interface EnquiryDetailsContract<V> {
}
