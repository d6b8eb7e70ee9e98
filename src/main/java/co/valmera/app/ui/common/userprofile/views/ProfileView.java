/*
 * Declares no members; it only narrows MvpPresenter to a named subtype.
 */
package co.valmera.app.ui.common.userprofile.views;

import co.valmera.app.ui.base.MvpPresenter;

public interface ProfileView extends MvpPresenter {
}
