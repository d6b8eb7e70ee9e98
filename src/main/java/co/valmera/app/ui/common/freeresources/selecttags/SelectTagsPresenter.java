package co.valmera.app.ui.common.freeresources.selecttags;

import co.valmera.app.ui.base.BasePresenter;

public class SelectTagsPresenter<V> extends BasePresenter<V> implements SelectTagsContract<V> {
}
