/*
 * Static presenter hook for the course detail activity, which takes a presenter typed to the
 * contract.
 */
package co.valmera.app.ui.common.videostore.coursedetail;

public class CourseDetailMembersInjector {
    public static void setPresenter(CourseDetailActivity courseDetailActivity, CourseDetailContract<CourseDetailView> courseDetailContract) {
    }
}
