/*
 * Static setter that stores a batches list contract in BatchesFragment.presenter, overwriting any
 * earlier value.
 */
package co.valmera.app.ui.student.home.batcheslist;

public class BatchesInjector {
    public static void inject(BatchesFragment batchesFragment, StudentBatchesListContract<StudentBatchesListView> studentBatchesListContract) {
        batchesFragment.presenter = studentBatchesListContract;
    }
}
