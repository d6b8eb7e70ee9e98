/*
 * Installments screen whose public presenter field is filled by StructureInstallmentsInjector.
 */
package co.valmera.app.ui.tutor.feemanagement.structure.installments;

import co.valmera.app.ui.base.BaseActivity;

public class StructureInstallmentsActivity extends BaseActivity {
    public FeeStructureInstallmentsContract<FeeStructureInstallmentsView> presenter;
}
