package co.valmera.app.ui.common.creditmanagement;

import co.valmera.app.ui.base.BasePresenter;

public class CreditManagementPresenter<V> extends BasePresenter<V> implements CreditManagementContract<V> {
}
