package co.valmera.app.ui.common.videostore.editCourse.subcategorySelection;

import co.valmera.app.ui.base.BasePresenter;

public class MultiItemSelectPresenter<V> extends BasePresenter<V> {
}
