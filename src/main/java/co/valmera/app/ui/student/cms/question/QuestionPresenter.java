package co.valmera.app.ui.student.cms.question;

import co.valmera.app.ui.base.BasePresenter;

public class QuestionPresenter<V> extends BasePresenter<V> implements CmsQuestionContract<CmsQuestionView> {
}
