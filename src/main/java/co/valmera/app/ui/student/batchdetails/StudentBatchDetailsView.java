package co.valmera.app.ui.student.batchdetails;

public interface StudentBatchDetailsView {
}
