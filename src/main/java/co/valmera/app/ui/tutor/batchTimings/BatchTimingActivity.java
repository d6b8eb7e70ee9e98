/*
 * Batch timings activity with no behaviour beyond what BaseActivity provides.
 */
package co.valmera.app.ui.tutor.batchTimings;

import co.valmera.app.ui.base.BaseActivity;

public class BatchTimingActivity extends BaseActivity {
}
