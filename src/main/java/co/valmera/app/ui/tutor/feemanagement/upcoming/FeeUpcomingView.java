/*
 * Marker view type for upcoming fees, adding nothing to MvpView.
 */
package co.valmera.app.ui.tutor.feemanagement.upcoming;

import co.valmera.app.ui.base.MvpView;

public interface FeeUpcomingView extends MvpView {
}
