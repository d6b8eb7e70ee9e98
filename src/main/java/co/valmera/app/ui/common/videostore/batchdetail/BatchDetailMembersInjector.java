/*
 * Static member-injection hook for OnlineBatchDetailActivity, taking the activity and its
 * presenter contract.
 */
package co.valmera.app.ui.common.videostore.batchdetail;

public class BatchDetailMembersInjector {
    public static void setPresenter(OnlineBatchDetailActivity onlineBatchDetailActivity, OnlineBatchDetailContract<OnlineBatchDetailView> onlineBatchDetailContract) {
    }
}
