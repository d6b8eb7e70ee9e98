package co.valmera.app.ui.tutor.createclass;

import co.valmera.app.ui.base.BasePresenter;

public class CreateClassPresenter<V> extends BasePresenter<V> implements CreateClassContract<V> {
}
