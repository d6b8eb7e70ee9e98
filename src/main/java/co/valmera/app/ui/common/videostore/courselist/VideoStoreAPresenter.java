package co.valmera.app.ui.common.videostore.courselist;

import co.valmera.app.ui.base.BasePresenter;

public class VideoStoreAPresenter<V> extends BasePresenter<V> implements CourseListContract<V> {
}
