package co.valmera.app.ui.common.userprofile.card;

public interface UserProfileCardMvpPresenter<V> {
}
