/*
 * Activity for tab settings; it declares no fields or methods of its own.
 */
package co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings;

import co.valmera.app.ui.base.BaseActivity;

public class BatchTabsSettingsActivity extends BaseActivity {
}
