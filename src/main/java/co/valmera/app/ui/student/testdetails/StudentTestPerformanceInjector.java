/*
 * Two inject overloads that write either a data manager or an edit-marks presenter into a
 * StudentTestPerformanceActivity. Java picks the overload from the static type of the second
 * argument.
 */
package co.valmera.app.ui.student.testdetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksContract;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksView;

public class StudentTestPerformanceInjector {
    public static void inject(StudentTestPerformanceActivity studentTestPerformanceActivity, DataManager dataManager) {
        studentTestPerformanceActivity.dataManager = dataManager;
    }

    public static void inject(StudentTestPerformanceActivity studentTestPerformanceActivity, EditMarksContract<EditMarksView> editMarksContract) {
        studentTestPerformanceActivity.presenter = editMarksContract;
    }
}
