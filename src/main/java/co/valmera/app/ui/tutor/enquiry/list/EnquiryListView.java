package co.valmera.app.ui.tutor.enquiry.list;

public interface EnquiryListView {
}
