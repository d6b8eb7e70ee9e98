/*
 * Builds the course list contract for the video store. Each get takes a course list presenter from
 * its provider and hands it to the activity module, and provideCourseListContract decides what
 * comes back. The constructor and create only store their inputs.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.courselist.CourseListContract;
import co.valmera.app.ui.common.videostore.courselist.CourseListPresenter;
import co.valmera.app.ui.common.videostore.courselist.CourseListView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class VideoStorePresenterFactory implements Factory<CourseListContract<CourseListView>> {
    private final Provider<CourseListPresenter<CourseListView>> courseListPresenterProvider;

    private final ActivityModule activityModule;

    public VideoStorePresenterFactory(ActivityModule activityModule, Provider<CourseListPresenter<CourseListView>> courseListPresenterProvider) {
        this.activityModule = activityModule;
        this.courseListPresenterProvider = courseListPresenterProvider;
    }

    public static VideoStorePresenterFactory create(ActivityModule activityModule, Provider<CourseListPresenter<CourseListView>> courseListPresenterProvider) {
        return new VideoStorePresenterFactory(activityModule, courseListPresenterProvider);
    }

    @Override
    public CourseListContract<CourseListView> get() {
        // The presenter is obtained before the module call, so the module always receives a value
        // from the provider.
        return activityModule.provideCourseListContract(courseListPresenterProvider.get());
    }
}
