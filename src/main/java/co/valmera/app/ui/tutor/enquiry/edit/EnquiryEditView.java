package co.valmera.app.ui.tutor.enquiry.edit;

public interface EnquiryEditView {
}
