/*
 * Static helper that assigns the live-class presenter to the activity's public presenter field,
 * which onCreate then attaches.
 */
package co.valmera.app.ui.common.liveClasses;

public class AgoraLiveClassesActivityInjector {
    public static void injectPresenter(AgoraLiveClassesActivity agoraLiveClassesActivity, LiveClassesPresenter<LiveClassesView> liveClassesPresenter) {
        agoraLiveClassesActivity.presenter = liveClassesPresenter;
    }
}
