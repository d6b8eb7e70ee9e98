package co.valmera.app.ui.student.cms.taketest;

import co.valmera.app.ui.base.BasePresenter;

public class CmsTakeTestPresenter<V> extends BasePresenter<V> implements CmsTakeTestContract<V> {
}
