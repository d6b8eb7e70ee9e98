/*
 * Marker view type for the dashboard, adding nothing to MvpView.
 */
package co.valmera.app.ui.tutor.home.dashboard;

import co.valmera.app.ui.base.MvpView;

public interface DashboardView extends MvpView {
}
