/*
 * Overloads chosen by argument type, each writing one field. The presenter goes into presenter,
 * and the DataManager goes into the dataManager field StudentHwActivity inherits from
 * BaseActivity. They touch separate fields, so their order does not matter.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.studenthw;

import co.valmera.app.data.DataManager;

public class StudentHwInjector {
    public static void inject(StudentHwActivity studentHwActivity, StudentHwPresenter<StudentHwView> studentHwPresenter) {
        studentHwActivity.presenter = studentHwPresenter;
    }

    public static void inject(StudentHwActivity studentHwActivity, DataManager dataManager) {
        studentHwActivity.dataManager = dataManager;
    }
}
