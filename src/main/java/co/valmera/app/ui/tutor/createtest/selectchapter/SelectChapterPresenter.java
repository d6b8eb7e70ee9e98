package co.valmera.app.ui.tutor.createtest.selectchapter;

import co.valmera.app.ui.base.BasePresenter;

public class SelectChapterPresenter<V> extends BasePresenter<V> implements SelectChapterContract<V> {
}
