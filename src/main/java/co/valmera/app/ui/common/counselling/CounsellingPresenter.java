package co.valmera.app.ui.common.counselling;

import co.valmera.app.ui.base.BasePresenter;

public class CounsellingPresenter<V> extends BasePresenter<V> implements CounsellingContract<V> {
}
