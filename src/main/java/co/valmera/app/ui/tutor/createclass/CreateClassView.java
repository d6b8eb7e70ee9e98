/*
 * Empty MvpView subtype that class creation presenters are typed to.
 */
package co.valmera.app.ui.tutor.createclass;

import co.valmera.app.ui.base.MvpView;

public interface CreateClassView extends MvpView {
}
