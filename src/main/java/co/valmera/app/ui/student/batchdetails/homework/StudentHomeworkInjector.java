/*
 * Static setters that write dependencies straight into a StudentHomeworkDetailActivity's public
 * fields, with one overload per dependency type.
 */
package co.valmera.app.ui.student.batchdetails.homework;

import co.valmera.app.data.DataManager;

public class StudentHomeworkInjector {
    public static void inject(StudentHomeworkDetailActivity studentHomeworkDetailActivity, StudentHomeworkContract<StudentHomeworkView> studentHomeworkContract) {
        studentHomeworkDetailActivity.presenter = studentHomeworkContract;
    }

    /**
     * Writes the data manager field inherited from the base activity; a bare null second argument
     * would not compile, because it fits both overloads.
     */
    public static void inject(StudentHomeworkDetailActivity studentHomeworkDetailActivity, DataManager dataManager) {
        studentHomeworkDetailActivity.dataManager = dataManager;
    }
}
