/*
 * Makes CourseListingContract<CourseListingView> injectable by pairing presenterProvider, which
 * yields a CourseListingPresenter, with ActivityModule.provideCourseListingContract, which maps it
 * to the contract type. A null from the module halts injection with NullPointerException.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.courseListing.CourseListingContract;
import co.valmera.app.ui.common.videostore.courseListing.CourseListingPresenter;
import co.valmera.app.ui.common.videostore.courseListing.CourseListingView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CourseListingPresenterFactory implements Factory<CourseListingContract<CourseListingView>> {
    private final ActivityModule module;
    /**
     * Kept as a Provider rather than a presenter, so the lookup happens at get() time, not when
     * the factory is built.
     */
    private final Provider<CourseListingPresenter<CourseListingView>> presenterProvider;

    public CourseListingPresenterFactory(ActivityModule module, Provider<CourseListingPresenter<CourseListingView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static CourseListingPresenterFactory create(ActivityModule module, Provider<CourseListingPresenter<CourseListingView>> presenterProvider) {
        return new CourseListingPresenterFactory(module, presenterProvider);
    }

    @Override
    public CourseListingContract<CourseListingView> get() {
        return provideCourseListingPresenter(module, presenterProvider.get());
    }

    /**
     * Static and stateless: all inputs arrive as arguments, so it behaves like get() when handed a
     * presenter.
     */
    public static CourseListingContract<CourseListingView> provideCourseListingPresenter(ActivityModule module, CourseListingPresenter<CourseListingView> presenter) {
        return Preconditions.checkNotNull(module.provideCourseListingContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
