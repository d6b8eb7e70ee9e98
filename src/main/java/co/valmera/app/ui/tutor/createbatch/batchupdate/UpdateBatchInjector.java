/*
 * Assigns the contract to UpdateBatchActivity.presenter and leaves the activity's other two fields
 * untouched.
 */
package co.valmera.app.ui.tutor.createbatch.batchupdate;

public class UpdateBatchInjector {
    public static void inject(UpdateBatchActivity updateBatchActivity, BatchUpdateContract<BatchUpdateView> batchUpdateContract) {
        updateBatchActivity.presenter = batchUpdateContract;
    }
}
