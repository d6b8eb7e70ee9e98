package co.valmera.app.ui.tutor.feemanagement.settings.caretaker;

import co.valmera.app.ui.base.BasePresenter;

public class CaretakerPresenter<V> extends BasePresenter<V> implements CaretakerContract<V> {
}
