package co.valmera.app.ui.common.settings;

import co.valmera.app.ui.base.BasePresenter;

public class SettingsPresenter<V> extends BasePresenter<V> implements SettingsContract<V> {
}
