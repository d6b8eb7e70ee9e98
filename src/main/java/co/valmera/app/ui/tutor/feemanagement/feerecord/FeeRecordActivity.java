/*
 * Activity with no members of its own beyond what BaseActivity provides.
 */
package co.valmera.app.ui.tutor.feemanagement.feerecord;

import co.valmera.app.ui.base.BaseActivity;

public class FeeRecordActivity extends BaseActivity {
}
