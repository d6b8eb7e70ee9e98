package co.valmera.app.ui.tutor.createbatch.batchupdate;

public interface BatchUpdateView {
}
