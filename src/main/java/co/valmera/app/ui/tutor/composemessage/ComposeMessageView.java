/*
 * Narrows MvpView to a distinct type without adding any members.
 */
package co.valmera.app.ui.tutor.composemessage;

import co.valmera.app.ui.base.MvpView;

public interface ComposeMessageView extends MvpView {
}
