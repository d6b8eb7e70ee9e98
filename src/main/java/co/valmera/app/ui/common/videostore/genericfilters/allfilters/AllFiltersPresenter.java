package co.valmera.app.ui.common.videostore.genericfilters.allfilters;

import co.valmera.app.ui.base.BasePresenter;

public class AllFiltersPresenter<V> extends BasePresenter<V> implements AllFiltersMvpPresenter<V> {
}
