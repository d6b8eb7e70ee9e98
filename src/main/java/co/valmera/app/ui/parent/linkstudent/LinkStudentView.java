package co.valmera.app.ui.parent.linkstudent;

public interface LinkStudentView {
}
