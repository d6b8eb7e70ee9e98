package co.valmera.app.ui.common.aboutus;

import co.valmera.app.ui.base.BasePresenter;

public class AboutUsPresenter<V> extends BasePresenter<V> implements AboutUsContract<V> {
}
