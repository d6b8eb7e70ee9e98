package co.valmera.app.ui.tutor.batchdetails.overview;

public interface BatchOverviewTutorView {
}
