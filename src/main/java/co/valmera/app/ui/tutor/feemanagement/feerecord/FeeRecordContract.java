package co.valmera.app.ui.tutor.feemanagement.feerecord;

public interface FeeRecordContract<V> {
}
