package co.valmera.app.ui.common.videostore.coursedetail;

import co.valmera.app.ui.base.BasePresenter;

public class CourseDetailPresenter<V> extends BasePresenter<V> implements CourseDetailContract<V> {
}
