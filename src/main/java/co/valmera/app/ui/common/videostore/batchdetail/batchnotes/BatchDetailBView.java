package co.valmera.app.ui.common.videostore.batchdetail.batchnotes;

public interface BatchDetailBView {
}
