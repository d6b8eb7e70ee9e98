package co.valmera.app.ui.common.splash;

import co.valmera.app.ui.base.BasePresenter;

public class SplashPresenter<V> extends BasePresenter<V> implements SplashContract<V> {
}
