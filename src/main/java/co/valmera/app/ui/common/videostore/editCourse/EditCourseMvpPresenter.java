/*
 * Empty presenter interface for course editing, parameterised by view type.
 */
package co.valmera.app.ui.common.videostore.editCourse;

import co.valmera.app.ui.base.MvpView;

public interface EditCourseMvpPresenter<V extends MvpView> {
}
