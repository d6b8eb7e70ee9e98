package co.valmera.app.ui.tutor.composemessage;

import co.valmera.app.ui.base.BasePresenter;

public class ComposeMessagePresenter<V> extends BasePresenter<V> implements ComposeMessageContract<V> {
}
