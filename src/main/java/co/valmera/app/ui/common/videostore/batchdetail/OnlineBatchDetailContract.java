package co.valmera.app.ui.common.videostore.batchdetail;

public interface OnlineBatchDetailContract<V> {
}
