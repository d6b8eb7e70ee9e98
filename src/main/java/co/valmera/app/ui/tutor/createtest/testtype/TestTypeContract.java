package co.valmera.app.ui.tutor.createtest.testtype;

public interface TestTypeContract<V> {
}
