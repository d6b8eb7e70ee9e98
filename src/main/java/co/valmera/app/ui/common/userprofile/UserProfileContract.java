package co.valmera.app.ui.common.userprofile;

public interface UserProfileContract<V> {
}
