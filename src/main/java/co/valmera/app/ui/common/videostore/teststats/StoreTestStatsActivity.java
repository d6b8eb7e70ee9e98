/*
 * An activity that adds nothing to BaseActivity and inherits all its behaviour.
 */
package co.valmera.app.ui.common.videostore.teststats;

import co.valmera.app.ui.base.BaseActivity;

public class StoreTestStatsActivity extends BaseActivity {
}
