/*
 * Contract implemented by RecommendCoursePresenter; bounded by MvpView, it declares no methods.
 */
package co.valmera.app.ui.common.recommendcourse;

import co.valmera.app.ui.base.MvpView;

public interface RecommendCourseContract<V extends MvpView> {
}
