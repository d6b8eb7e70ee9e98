/*
 * Static setPresenter hook for TestReportActivity; its body assigns nothing.
 */
package co.valmera.app.ui.student.cms.report;

public class CmsReportMembersInjector {
    public static void setPresenter(TestReportActivity testReportActivity, CmsReportContract<CmsReportView> cmsReportContract) {
    }
}
