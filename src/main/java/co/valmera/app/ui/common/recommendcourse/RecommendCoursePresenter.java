package co.valmera.app.ui.common.recommendcourse;

import co.valmera.app.ui.base.BasePresenter;

public class RecommendCoursePresenter<V> extends BasePresenter<V> implements RecommendCourseContract<V> {
}
