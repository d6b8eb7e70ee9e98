package co.valmera.app.ui.tutor.createtest;

public interface CreateTestView {
}
