/*
 * Static setter that puts the batches presenter into UserBatchesFragment's mPresenter field.
 */
package co.valmera.app.ui.common.userprofile.batches;

public class BatchesMembersInjector {
    public static void injectMPresenter(UserBatchesFragment userBatchesFragment, BatchesPresenter<BatchesView> batchesPresenter) {
        userBatchesFragment.mPresenter = batchesPresenter;
    }
}
