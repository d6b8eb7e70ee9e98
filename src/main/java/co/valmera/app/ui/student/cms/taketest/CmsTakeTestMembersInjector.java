/*
 * Static setPresenter hook for TestTakingActivity; its body assigns nothing.
 */
package co.valmera.app.ui.student.cms.taketest;

public class CmsTakeTestMembersInjector {
    public static void setPresenter(TestTakingActivity testTakingActivity, CmsTakeTestContract<CmsTakeTestView> cmsTakeTestContract) {
    }
}
