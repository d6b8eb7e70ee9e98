package co.valmera.app.ui.tutor.createbatch;

public interface CreateBatchView {
}
