/*
 * Empty view-typed contract shared by the students fragment's injector and the add-students
 * activity.
 */
package co.valmera.app.ui.tutor.batchdetails.students;

import co.valmera.app.ui.base.MvpView;

public interface BatchStudentsContract<V extends MvpView> {
}
