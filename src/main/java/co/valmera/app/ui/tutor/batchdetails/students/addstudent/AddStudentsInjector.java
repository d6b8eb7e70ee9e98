/*
 * Stores the given contract in AddStudentsActivity's presenter field. Any BatchStudentsContract
 * typed to BatchStudentsView is accepted, including the presenter from
 * BatchStudentsPresenter_Factory.
 */
package co.valmera.app.ui.tutor.batchdetails.students.addstudent;

import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsContract;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsView;

public class AddStudentsInjector {
    public static void inject(AddStudentsActivity addStudentsActivity, BatchStudentsContract<BatchStudentsView> batchStudentsContract) {
        addStudentsActivity.presenter = batchStudentsContract;
    }
}
