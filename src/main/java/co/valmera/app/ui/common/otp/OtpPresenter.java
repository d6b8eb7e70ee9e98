package co.valmera.app.ui.common.otp;

import co.valmera.app.ui.base.BasePresenter;

public class OtpPresenter<V> extends BasePresenter<V> implements OtpContract<V> {
}
