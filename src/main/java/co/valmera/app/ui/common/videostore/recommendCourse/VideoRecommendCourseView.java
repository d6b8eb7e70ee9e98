/*
 * Video recommend course view type that adds nothing to MvpView.
 */
package co.valmera.app.ui.common.videostore.recommendCourse;

import co.valmera.app.ui.base.MvpView;

public interface VideoRecommendCourseView extends MvpView {
}
