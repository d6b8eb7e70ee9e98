/*
 * Online batch settings screen that relies entirely on what BaseActivity supplies.
 */
package co.valmera.app.ui.common.videostore.batchdetail.settings;

import co.valmera.app.ui.base.BaseActivity;

public class OnlineBatchSettingsActivity extends BaseActivity {
}
