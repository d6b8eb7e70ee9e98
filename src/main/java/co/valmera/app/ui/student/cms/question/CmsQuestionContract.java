package co.valmera.app.ui.student.cms.question;

public interface CmsQuestionContract<V> {
}
