/*
 * Empty presenter contract for adding or editing a parent.
 */
package co.valmera.app.ui.common.userprofile.editparent;

import co.valmera.app.ui.base.MvpView;

public interface EditParentMvpPresenter<V extends MvpView> {
}
