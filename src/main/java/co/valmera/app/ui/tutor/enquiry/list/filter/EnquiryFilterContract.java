package co.valmera.app.ui.tutor.enquiry.list.filter;

public interface EnquiryFilterContract<V> {
}
