/*
 * Static method taking a BatchInfoFragment and a contract typed to BatchInfoView.
 */
package co.valmera.app.ui.tutor.createbatch.batchinfo;

public class BatchInfoMembersInjector {
    public static void setPresenter(BatchInfoFragment batchInfoFragment, BatchInfoContract<BatchInfoView> batchInfoContract) {
    }
}
