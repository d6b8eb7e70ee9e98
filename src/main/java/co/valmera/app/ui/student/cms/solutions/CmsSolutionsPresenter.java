package co.valmera.app.ui.student.cms.solutions;

import co.valmera.app.ui.base.BasePresenter;

public class CmsSolutionsPresenter<V> extends BasePresenter<V> implements CmsSolutionsContract<V> {
}
