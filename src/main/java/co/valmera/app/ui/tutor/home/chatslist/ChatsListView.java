package co.valmera.app.ui.tutor.home.chatslist;

import co.valmera.app.ui.base.MvpView;

/**
 * The tutor's conversation list screen.
 */
public interface ChatsListView extends MvpView {
}
