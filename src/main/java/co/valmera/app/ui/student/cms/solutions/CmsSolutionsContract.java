package co.valmera.app.ui.student.cms.solutions;

public interface CmsSolutionsContract<V> {
}
