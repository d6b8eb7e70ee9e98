/*
 * Marker view interface that adds nothing to MvpView; it is the contract's type argument.
 */
package co.valmera.app.ui.student.cms.question;

import co.valmera.app.ui.base.MvpView;

public interface CmsQuestionView extends MvpView {
}
