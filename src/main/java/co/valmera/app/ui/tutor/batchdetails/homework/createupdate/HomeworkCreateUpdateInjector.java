/*
 * Writes the supplied contract into the fragment's presenter field. Calling it again replaces the
 * previous presenter, and passing null leaves the field empty.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.createupdate;

public class HomeworkCreateUpdateInjector {
    public static void inject(HomeworkCreateUpdateFragment homeworkCreateUpdateFragment, HomeworkCreateUpdateContract<HomeworkCreateUpdateView> homeworkCreateUpdateContract) {
        homeworkCreateUpdateFragment.presenter = homeworkCreateUpdateContract;
    }
}
