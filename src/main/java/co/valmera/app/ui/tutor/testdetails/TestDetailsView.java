package co.valmera.app.ui.tutor.testdetails;

public interface TestDetailsView {
}
