/*
 * Writes the given DataManager into PlayVideoActivity's courseDetailsApi field; a second call
 * replaces the first value.
 */
package co.valmera.app.ui.tutor.batchdetails.resources.playvideo;

import co.valmera.app.data.DataManager;

public class PlayVideoActivity_MembersInjector {
    public static void injectCourseDetailsApi(PlayVideoActivity playVideoActivity, DataManager dataManager) {
        playVideoActivity.courseDetailsApi = dataManager;
    }
}
