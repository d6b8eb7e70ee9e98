/*
 * Presenter type for test details; it declares no methods of its own.
 */
package co.valmera.app.ui.tutor.testdetails;

import co.valmera.app.ui.base.MvpView;

public interface TestDetailsContract<V extends MvpView> {
}
