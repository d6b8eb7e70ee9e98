package co.valmera.app.ui.common.videostore.batchdetail.settings;

import co.valmera.app.ui.base.BasePresenter;

public class BatchSettingsPresenter<V> extends BasePresenter<V> implements BatchSettingsContract<V> {
}
