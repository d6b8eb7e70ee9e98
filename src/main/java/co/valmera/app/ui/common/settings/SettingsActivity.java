/*
 * Activity with three public fields. SettingsInjector.inject fills presenter, while baseActivity2
 * and uXCamHelper stay null until something else assigns them.
 */
package co.valmera.app.ui.common.settings;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class SettingsActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    public SettingsContract<SettingsView> presenter;
}
