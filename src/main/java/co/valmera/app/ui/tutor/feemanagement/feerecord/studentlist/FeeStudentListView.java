package co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist;

public interface FeeStudentListView {
}
