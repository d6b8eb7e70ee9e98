package co.valmera.app.ui.tutor.batchTimings;

import co.valmera.app.ui.base.BasePresenter;

public class BatchTimingsPresenter<V> extends BasePresenter<V> implements BatchTimingsContract<V> {
}
