package co.valmera.app.ui.tutor.batchdetails.settings;

import co.valmera.app.ui.base.BasePresenter;

public class BatchSettingsPresenter<V> extends BasePresenter<V> {
}
