package co.valmera.app.ui.common.videostore.batchdetail.info;

public interface BatchInfoView {
}
