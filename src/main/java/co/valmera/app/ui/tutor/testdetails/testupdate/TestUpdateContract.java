package co.valmera.app.ui.tutor.testdetails.testupdate;

public interface TestUpdateContract<V> {
}
