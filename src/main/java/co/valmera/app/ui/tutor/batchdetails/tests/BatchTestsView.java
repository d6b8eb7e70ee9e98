package co.valmera.app.ui.tutor.batchdetails.tests;

public interface BatchTestsView {
}
