package co.valmera.app.ui.tutor.testdetails.testupdate;

public interface TestUpdateView {
}
