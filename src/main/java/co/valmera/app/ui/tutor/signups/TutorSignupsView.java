/*
 * Marker view type for tutor signups, adding nothing to MvpView.
 */
package co.valmera.app.ui.tutor.signups;

import co.valmera.app.ui.base.MvpView;

public interface TutorSignupsView extends MvpView {
}
