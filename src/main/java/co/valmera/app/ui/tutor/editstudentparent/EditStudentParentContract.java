package co.valmera.app.ui.tutor.editstudentparent;

public interface EditStudentParentContract<V> {
}
