/*
 * Static setPresenter hook for SolutionsActivity; its body leaves both arguments untouched.
 */
package co.valmera.app.ui.student.cms.solutions;

public class CmsSolutionsMembersInjector {
    public static void setPresenter(SolutionsActivity solutionsActivity, CmsSolutionsContract<CmsSolutionsView> cmsSolutionsContract) {
    }
}
