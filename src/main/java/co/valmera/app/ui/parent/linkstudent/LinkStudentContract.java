package co.valmera.app.ui.parent.linkstudent;

public interface LinkStudentContract<V> {
}
