/*
 * Connects a CourseDetailPresenter to the CourseDetailContract<CourseDetailView> type:
 * presenterProvider supplies the presenter, and ActivityModule.provideCourseDetailContract
 * supplies the value that get() returns after a null check.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.coursedetail.CourseDetailContract;
import co.valmera.app.ui.common.videostore.coursedetail.CourseDetailPresenter;
import co.valmera.app.ui.common.videostore.coursedetail.CourseDetailView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CourseDetailPresenterFactory implements Factory<CourseDetailContract<CourseDetailView>> {
    private final ActivityModule module;
    private final Provider<CourseDetailPresenter<CourseDetailView>> presenterProvider;

    public CourseDetailPresenterFactory(ActivityModule module, Provider<CourseDetailPresenter<CourseDetailView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static CourseDetailPresenterFactory create(ActivityModule module, Provider<CourseDetailPresenter<CourseDetailView>> presenterProvider) {
        return new CourseDetailPresenterFactory(module, presenterProvider);
    }

    /**
     * Calls the provider on every invocation rather than holding a presenter, so two get() calls
     * may give different objects if the provider or the module gives different ones.
     */
    @Override
    public CourseDetailContract<CourseDetailView> get() {
        return provideCourseDetailPresenter(module, presenterProvider.get());
    }

    /**
     * The presenter argument is passed straight to the module without being checked here.
     */
    public static CourseDetailContract<CourseDetailView> provideCourseDetailPresenter(ActivityModule module, CourseDetailPresenter<CourseDetailView> presenter) {
        return Preconditions.checkNotNull(module.provideCourseDetailContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
