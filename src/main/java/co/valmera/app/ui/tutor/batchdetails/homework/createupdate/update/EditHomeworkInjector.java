/*
 * Overloads selected by argument type, each assigning a single field. The contract goes into
 * presenter, and the DataManager goes into the inherited dataManager field. Because the overloads
 * write different fields, they are independent and their order does not matter.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update;

import co.valmera.app.data.DataManager;

public class EditHomeworkInjector {
    public static void inject(EditHomeworkActivity editHomeworkActivity, HomeworkUpdateContract<HomeworkUpdateView> homeworkUpdateContract) {
        editHomeworkActivity.presenter = homeworkUpdateContract;
    }

    public static void inject(EditHomeworkActivity editHomeworkActivity, DataManager dataManager) {
        editHomeworkActivity.dataManager = dataManager;
    }
}
