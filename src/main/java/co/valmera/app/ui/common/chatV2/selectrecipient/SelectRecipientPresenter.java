package co.valmera.app.ui.common.chatV2.selectrecipient;

import co.valmera.app.ui.base.BasePresenter;

public class SelectRecipientPresenter<V> extends BasePresenter<V> implements SelectRecipientContract<V> {
}
