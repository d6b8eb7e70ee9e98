package co.valmera.app.ui.tutor.feemanagement.settings.structures;

import co.valmera.app.ui.base.BasePresenter;

public class FeeStructuresPresenter<V> extends BasePresenter<V> implements FeeStructuresContract<V> {
}
