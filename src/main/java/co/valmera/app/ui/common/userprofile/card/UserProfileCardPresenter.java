package co.valmera.app.ui.common.userprofile.card;

import co.valmera.app.ui.base.BasePresenter;

public class UserProfileCardPresenter<V> extends BasePresenter<V> implements UserProfileCardMvpPresenter<V> {
}
