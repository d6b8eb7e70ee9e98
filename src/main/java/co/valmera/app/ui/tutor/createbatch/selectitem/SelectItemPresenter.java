package co.valmera.app.ui.tutor.createbatch.selectitem;

import co.valmera.app.ui.base.BasePresenter;

public class SelectItemPresenter<V> extends BasePresenter<V> implements SelectItemContract<V> {
}
