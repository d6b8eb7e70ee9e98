package co.valmera.app.ui.live.ui.room;

public interface RoomView {
}
