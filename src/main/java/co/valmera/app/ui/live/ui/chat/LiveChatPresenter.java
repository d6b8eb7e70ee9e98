package co.valmera.app.ui.live.ui.chat;

import co.valmera.app.ui.live.ui.room.LivePresenter;
import co.valmera.app.ui.live.ui.room.RoomView;

public class LiveChatPresenter<V> extends LivePresenter<RoomView> {
}
