package co.valmera.app.ui.common.videostore.editCourse;

import co.valmera.app.ui.base.BasePresenter;

public class EditCoursePresenter<V> extends BasePresenter<V> implements EditCourseContract<V> {
}
