/*
 * Marker view interface adding nothing beyond MvpView, used as a presenter type argument.
 */
package co.valmera.app.ui.student.cms.solutions;

import co.valmera.app.ui.base.MvpView;

public interface CmsSolutionsView extends MvpView {
}
