/*
 * Assigns the given LivePresenter to the RoomFragment's presenter field, replacing any value.
 */
package co.valmera.app.ui.live.ui.room;

public class RoomInjector_MembersInjector {
    public static void injectPresenter(RoomFragment roomFragment, LivePresenter<RoomView> livePresenter) {
        roomFragment.presenter = livePresenter;
    }
}
