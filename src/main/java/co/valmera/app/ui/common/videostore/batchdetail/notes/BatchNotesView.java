package co.valmera.app.ui.common.videostore.batchdetail.notes;

public interface BatchNotesView {
}
