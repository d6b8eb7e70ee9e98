package co.valmera.app.ui.tutor.createtest.testtimings;

public interface TestTimingsView {
}
