package co.valmera.app.ui.tutor.feemanagement.upcoming;

public interface FeeUpcomingContract<V> {
}
