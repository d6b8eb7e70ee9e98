package co.valmera.app.ui.tutor.feemanagement.students.paymentdetails;

public interface PaymentDetailsView {
}
