/*
 * Empty contract for course detail presenters, parameterised by view type.
 */
package co.valmera.app.ui.common.videostore.coursedetail;

import co.valmera.app.ui.base.MvpView;

public interface CourseDetailContract<V extends MvpView> {
}
