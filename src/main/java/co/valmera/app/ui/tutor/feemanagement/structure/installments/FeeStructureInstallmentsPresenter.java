package co.valmera.app.ui.tutor.feemanagement.structure.installments;

import co.valmera.app.ui.base.BasePresenter;

public class FeeStructureInstallmentsPresenter<V> extends BasePresenter<V> implements FeeStructureInstallmentsContract<V> {
}
