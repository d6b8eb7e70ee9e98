/*
 * Writes the fee structure presenter into the activity's field, overwriting earlier values with no
 * null check.
 */
package co.valmera.app.ui.tutor.feemanagement.structure;

public class FeeStructureInjector {
    public static void injectPresenter(FeeStructureActivity feeStructureActivity, FeeStructureContract<FeeStructureView> feeStructureContract) {
        feeStructureActivity.presenter = feeStructureContract;
    }
}
