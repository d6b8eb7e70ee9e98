/*
 * Copies the given DataManager reference into YTPlayerActivity's youtubePlayerApi field; repeated
 * calls keep only the last value.
 */
package co.valmera.app.ui.tutor.batchdetails.resources.ytcustom;

import co.valmera.app.data.DataManager;

public class YTPlayerActivity_MembersInjector {
    public static void injectYoutubePlayerApi(YTPlayerActivity yTPlayerActivity, DataManager dataManager) {
        yTPlayerActivity.youtubePlayerApi = dataManager;
    }
}
