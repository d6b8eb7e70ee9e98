/*
 * Static setter that stores a dashboard contract in StudentDashboardFragment.presenter,
 * overwriting any earlier value.
 */
package co.valmera.app.ui.student.dashboard;

public class StudentDashboardInjector {
    public static void inject(StudentDashboardFragment studentDashboardFragment, StudentDashboardContract<StudentDashboardView> studentDashboardContract) {
        studentDashboardFragment.presenter = studentDashboardContract;
    }
}
