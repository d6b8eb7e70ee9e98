package co.valmera.app.ui.tutor.enquiry.details.history;

public interface EnquiryHistoryView {
}
