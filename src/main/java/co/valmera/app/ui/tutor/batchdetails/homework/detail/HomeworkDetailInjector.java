/*
 * Assigns the given contract to the activity's presenter field, overwriting any earlier value,
 * including with null.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.detail;

public class HomeworkDetailInjector {
    public static void inject(HomeworkDetailActivity homeworkDetailActivity, HomeworkDetailContract<HomeworkDetailView> homeworkDetailContract) {
        homeworkDetailActivity.presenter = homeworkDetailContract;
    }
}
