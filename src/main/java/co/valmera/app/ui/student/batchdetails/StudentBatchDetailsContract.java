/*
 * A marker contract with no methods, generic over any MvpView type.
 */
package co.valmera.app.ui.student.batchdetails;

import co.valmera.app.ui.base.MvpView;

public interface StudentBatchDetailsContract<V extends MvpView> {
}
