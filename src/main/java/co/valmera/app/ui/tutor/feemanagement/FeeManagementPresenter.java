package co.valmera.app.ui.tutor.feemanagement;

import co.valmera.app.ui.base.BasePresenter;

public class FeeManagementPresenter<V> extends BasePresenter<V> implements FeeManagementContract<V> {
}
