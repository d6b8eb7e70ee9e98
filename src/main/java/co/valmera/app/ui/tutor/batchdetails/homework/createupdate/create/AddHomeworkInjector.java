/*
 * Two overloads, each setting one field of the activity, are picked by argument type. The contract
 * goes into presenter, and the DataManager goes into the dataManager field inherited from
 * BaseActivity. The two overloads touch separate fields, so they can run in either order.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create;

import co.valmera.app.data.DataManager;

public class AddHomeworkInjector {
    public static void inject(AddHomeworkActivity addHomeworkActivity, HomeworkCreateContract<HomeworkCreateView> homeworkCreateContract) {
        addHomeworkActivity.presenter = homeworkCreateContract;
    }

    public static void inject(AddHomeworkActivity addHomeworkActivity, DataManager dataManager) {
        addHomeworkActivity.dataManager = dataManager;
    }
}
