package co.valmera.app.ui.common.chatV2.createGroup;

public interface CreateGroupContract<V> {
}
