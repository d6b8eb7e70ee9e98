package co.valmera.app.ui.common.videostore.courseListing;

import co.valmera.app.ui.base.BasePresenter;

public class CourseListingPresenter<V> extends BasePresenter<V> implements CourseListingContract<V> {
}
