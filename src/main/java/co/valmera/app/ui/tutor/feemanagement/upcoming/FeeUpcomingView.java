package co.valmera.app.ui.tutor.feemanagement.upcoming;

public interface FeeUpcomingView {
}
