/*
 * Static injection step that writes the receipt presenter into RecommendReceiptActivity's
 * mPresenter field; a later call overwrites the earlier value.
 */
package co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt;

public class SelectReceiptMembersInjector {
    public static void injectMPresenter(RecommendReceiptActivity recommendReceiptActivity, RecommendReceiptPresenter<RecommendReceiptView> recommendReceiptPresenter) {
        recommendReceiptActivity.mPresenter = recommendReceiptPresenter;
    }
}
