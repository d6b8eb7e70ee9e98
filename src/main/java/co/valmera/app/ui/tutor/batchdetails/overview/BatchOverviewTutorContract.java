package co.valmera.app.ui.tutor.batchdetails.overview;

public interface BatchOverviewTutorContract<V> {
}
