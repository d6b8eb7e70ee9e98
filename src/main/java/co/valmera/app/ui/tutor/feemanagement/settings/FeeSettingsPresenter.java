package co.valmera.app.ui.tutor.feemanagement.settings;

import co.valmera.app.ui.base.BasePresenter;

public class FeeSettingsPresenter<V> extends BasePresenter<V> implements FeeSettingsContract<V> {
}
