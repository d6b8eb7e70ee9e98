package co.valmera.app.ui.tutor.createtest.assignTest;

public interface AssignTestView {
}
