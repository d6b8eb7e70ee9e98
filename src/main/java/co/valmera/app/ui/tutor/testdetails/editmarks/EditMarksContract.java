/*
 * Presenter type for editing marks; it declares no methods of its own.
 */
package co.valmera.app.ui.tutor.testdetails.editmarks;

import co.valmera.app.ui.base.MvpView;

public interface EditMarksContract<V extends MvpView> {
}
