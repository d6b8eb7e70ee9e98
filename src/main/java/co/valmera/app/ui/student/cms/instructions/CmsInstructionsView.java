package co.valmera.app.ui.student.cms.instructions;

public interface CmsInstructionsView {
}
