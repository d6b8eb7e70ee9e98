package co.valmera.app.ui.common.customgrading;

import co.valmera.app.ui.base.BasePresenter;

public class CustomGradingPresenter<V> extends BasePresenter<V> implements CustomGradingContract<V> {
}
