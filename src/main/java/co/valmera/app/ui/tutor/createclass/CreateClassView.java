package co.valmera.app.ui.tutor.createclass;

public interface CreateClassView {
}
