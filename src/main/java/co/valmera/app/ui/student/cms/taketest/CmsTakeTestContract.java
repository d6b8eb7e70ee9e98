package co.valmera.app.ui.student.cms.taketest;

public interface CmsTakeTestContract<V> {
}
