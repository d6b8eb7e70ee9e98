/*
 * Stores the given contract in the fragment's presenter field, replacing any earlier value; a null
 * argument clears it.
 */
package co.valmera.app.ui.tutor.batchdetails.homework;

public class HomeworkInjector {
    public static void inject(HomeworkFragment homeworkFragment, TutorHomeworkContract<TutorHomeworkView> tutorHomeworkContract) {
        homeworkFragment.presenter = tutorHomeworkContract;
    }
}
