package co.valmera.app.ui.common.chatV2.selectrecipient;

public interface SelectRecipientContract<V> {
}
