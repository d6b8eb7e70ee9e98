/*
 * View contract for the delete-user screen; it adds nothing to MvpView.
 */
package co.valmera.app.ui.tutor.deleteuser;

import co.valmera.app.ui.base.MvpView;

public interface DeleteUserView extends MvpView {
}
