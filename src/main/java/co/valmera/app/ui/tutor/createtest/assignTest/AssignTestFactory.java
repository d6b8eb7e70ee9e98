package co.valmera.app.ui.tutor.createtest.assignTest;

public class AssignTestFactory<V> implements AssignTestContract<V> {
}
