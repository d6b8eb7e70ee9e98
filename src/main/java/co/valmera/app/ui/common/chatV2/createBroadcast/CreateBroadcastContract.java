package co.valmera.app.ui.common.chatV2.createBroadcast;

public interface CreateBroadcastContract<V> {
}
