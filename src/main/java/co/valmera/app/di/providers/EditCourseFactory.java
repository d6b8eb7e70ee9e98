/*
 * Provides an EditCourseMvpPresenter for EditCourseView. It pulls an EditCoursePresenter from the
 * injected provider and lets ActivityModule.provideEditCourseContract produce the returned object.
 * The result type is the Mvp presenter interface, even though the module method is named as a
 * contract provider.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.editCourse.EditCourseMvpPresenter;
import co.valmera.app.ui.common.videostore.editCourse.EditCoursePresenter;
import co.valmera.app.ui.common.videostore.editCourse.EditCourseView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EditCourseFactory implements Factory<EditCourseMvpPresenter<EditCourseView>> {
    /**
     * Holds the concrete presenter source; the interface-typed result comes only from the module
     * call.
     */
    private final Provider<EditCoursePresenter<EditCourseView>> editCoursePresenterProvider;

    private final ActivityModule activityModule;

    public EditCourseFactory(ActivityModule activityModule, Provider<EditCoursePresenter<EditCourseView>> editCoursePresenterProvider) {
        this.activityModule = activityModule;
        this.editCoursePresenterProvider = editCoursePresenterProvider;
    }

    public static EditCourseFactory create(ActivityModule activityModule, Provider<EditCoursePresenter<EditCourseView>> editCoursePresenterProvider) {
        return new EditCourseFactory(activityModule, editCoursePresenterProvider);
    }

    @Override
    public EditCourseMvpPresenter<EditCourseView> get() {
        // The provider is asked first; its presenter is the sole argument to the module method.
        return activityModule.provideEditCourseContract(editCoursePresenterProvider.get());
    }
}
