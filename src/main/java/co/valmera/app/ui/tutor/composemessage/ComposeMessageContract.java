/*
 * Empty view-typed contract that ComposeMessagePresenter implements; it declares no methods.
 */
package co.valmera.app.ui.tutor.composemessage;

import co.valmera.app.ui.base.MvpView;

public interface ComposeMessageContract<V extends MvpView> {
}
