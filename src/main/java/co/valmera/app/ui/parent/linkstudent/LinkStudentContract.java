/*
 * A marker contract with no methods, generic over any MvpView type.
 */
package co.valmera.app.ui.parent.linkstudent;

import co.valmera.app.ui.base.MvpView;

public interface LinkStudentContract<V extends MvpView> {
}
