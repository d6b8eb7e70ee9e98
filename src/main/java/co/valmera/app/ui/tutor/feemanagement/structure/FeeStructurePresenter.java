package co.valmera.app.ui.tutor.feemanagement.structure;

import co.valmera.app.ui.base.BasePresenter;

public class FeeStructurePresenter<V> extends BasePresenter<V> implements FeeStructureContract<V> {
}
