package co.valmera.app.ui.common.videostore.recommendCourse;

import co.valmera.app.ui.base.BasePresenter;

public class VideoRecommendCoursePresenter<V> extends BasePresenter<V> implements VideoRecommendCourseContract<V> {
}
