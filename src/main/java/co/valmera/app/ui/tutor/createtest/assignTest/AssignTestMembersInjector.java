/*
 * Static hook for attaching an assign-test presenter contract to an AssignTestToStudentsActivity
 * instance.
 */
package co.valmera.app.ui.tutor.createtest.assignTest;

public class AssignTestMembersInjector {
    public static void setPresenter(AssignTestToStudentsActivity assignTestToStudentsActivity, AssignTestContract<AssignTestView> assignTestContract) {
    }
}
