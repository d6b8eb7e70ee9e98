package co.valmera.app.ui.tutor.batchdetails.settings;

import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsContract;

public class BatchSettingsPresenter<V> extends BasePresenter<V> implements BatchSettingsContract<V> {
}
