/*
 * Assigns the given presenter to the activity's public field. A later call overwrites the earlier
 * value, and passing null clears it.
 */
package co.valmera.app.ui.common.offline.download;

public class OfflineDownloadActivityInjector {
    public static void injectPresenter(OfflineDownloadActivity offlineDownloadActivity, OfflineDownloadPresenter<OfflineDownloadView> offlineDownloadPresenter) {
        offlineDownloadActivity.presenter = offlineDownloadPresenter;
    }
}
