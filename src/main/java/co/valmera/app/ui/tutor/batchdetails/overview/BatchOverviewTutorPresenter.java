package co.valmera.app.ui.tutor.batchdetails.overview;

import co.valmera.app.ui.base.BasePresenter;

public class BatchOverviewTutorPresenter<V> extends BasePresenter<V> implements BatchOverviewTutorContract<V> {
}
