/*
 * Two static setters that fill the course listing activity's presenter and app-settings fields.
 * Each writes exactly one field, so the two may run in either order.
 */
package co.valmera.app.ui.common.videostore.courseListing;

import co.valmera.app.data.session.UXCamHelper;

public class CourseListingMembersInjector {
    public static void injectMPresenter(CourseListingActivity courseListingActivity, CourseListingPresenter<CourseListingView> courseListingPresenter) {
        courseListingActivity.mPresenter = courseListingPresenter;
    }

    public static void injectMAppSettings(CourseListingActivity courseListingActivity, UXCamHelper uXCamHelper) {
        courseListingActivity.mAppSettings = uXCamHelper;
    }
}
