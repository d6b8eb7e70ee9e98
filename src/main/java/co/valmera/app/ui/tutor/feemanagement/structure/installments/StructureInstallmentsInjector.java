/*
 * Injects the installments presenter into the activity's public field, replacing any earlier
 * instance and storing null unchecked.
 */
package co.valmera.app.ui.tutor.feemanagement.structure.installments;

public class StructureInstallmentsInjector {
    public static void injectPresenter(StructureInstallmentsActivity structureInstallmentsActivity, FeeStructureInstallmentsContract<FeeStructureInstallmentsView> feeStructureInstallmentsContract) {
        structureInstallmentsActivity.presenter = feeStructureInstallmentsContract;
    }
}
