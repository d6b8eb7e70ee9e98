/*
 * Static setPresenter hook pairing SingleQuesFragment with a CmsQuestionView contract; its body
 * assigns nothing.
 */
package co.valmera.app.ui.student.cms.question;

public class CmsQuestionMembersInjector {
    public static void setPresenter(SingleQuesFragment singleQuesFragment, CmsQuestionContract<CmsQuestionView> cmsQuestionContract) {
    }
}
