package co.valmera.app.ui.tutor.feemanagement.settings.taxdetails;

import co.valmera.app.ui.base.BasePresenter;

public class TaxDetailsPresenter<V> extends BasePresenter<V> implements TaxDetailsContract<V> {
}
