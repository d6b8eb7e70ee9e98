/*
 * Fee structure screen; FeeStructureInjector fills its public presenter field.
 */
package co.valmera.app.ui.tutor.feemanagement.structure;

import co.valmera.app.ui.base.BaseActivity;

public class FeeStructureActivity extends BaseActivity {
    public FeeStructureContract<FeeStructureView> presenter;
}
