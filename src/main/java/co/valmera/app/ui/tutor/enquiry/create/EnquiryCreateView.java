package co.valmera.app.ui.tutor.enquiry.create;

public interface EnquiryCreateView {
}
