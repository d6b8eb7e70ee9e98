package co.valmera.app.ui.common.videostore.teststats;

import co.valmera.app.ui.base.BasePresenter;

public class TestStatsPresenter<V> extends BasePresenter<V> implements TestStatsContract<V> {
}
