package co.valmera.app.ui.common.creditmanagement.info;

import co.valmera.app.ui.base.BasePresenter;

public class CreditInfoPresenter<V> extends BasePresenter<V> implements CreditInfoContract<V> {
}
