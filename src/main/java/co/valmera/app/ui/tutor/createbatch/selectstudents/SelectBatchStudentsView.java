package co.valmera.app.ui.tutor.createbatch.selectstudents;

public interface SelectBatchStudentsView {
}
