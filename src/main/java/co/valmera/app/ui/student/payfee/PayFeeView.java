package co.valmera.app.ui.student.payfee;

public interface PayFeeView {
}
