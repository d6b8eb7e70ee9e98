package co.valmera.app.ui.common.freeresources;

import co.valmera.app.ui.base.BasePresenter;

public class FreeResourcesPresenter<V> extends BasePresenter<V> implements FreeResourcesContract<V> {
}
