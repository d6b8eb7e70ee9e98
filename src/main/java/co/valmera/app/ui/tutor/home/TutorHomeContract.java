/*
 * Empty presenter contract for the tutor home, bounded to MvpView types.
 */
package co.valmera.app.ui.tutor.home;

import co.valmera.app.ui.base.MvpView;

public interface TutorHomeContract<V extends MvpView> {
}
