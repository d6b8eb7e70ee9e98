package co.valmera.app.ui.common.videostore.batchdetail.notes;

public interface BatchNotesContract<V> {
}
