/*
 * Static setPresenter hook pairing InstructionsActivity with a CmsInstructionsContract; its body
 * touches neither argument.
 */
package co.valmera.app.ui.student.cms.instructions;

public class CmsInstructionsMembersInjector {
    public static void setPresenter(InstructionsActivity instructionsActivity, CmsInstructionsContract<CmsInstructionsView> cmsInstructionsContract) {
    }
}
