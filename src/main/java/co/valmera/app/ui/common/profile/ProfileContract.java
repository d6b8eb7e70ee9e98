package co.valmera.app.ui.common.profile;

public interface ProfileContract<V> {
}
