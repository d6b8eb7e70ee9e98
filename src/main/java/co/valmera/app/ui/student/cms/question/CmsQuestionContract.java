/*
 * Empty contract generic over MvpView, implemented by CmsQuestionPresenter and QuestionPresenter.
 */
package co.valmera.app.ui.student.cms.question;

import co.valmera.app.ui.base.MvpView;

public interface CmsQuestionContract<V extends MvpView> {
}
