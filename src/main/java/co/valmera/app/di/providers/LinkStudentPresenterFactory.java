/*
 * Supplies the link-student contract on request: get() takes a LinkStudentPresenter from the
 * injected provider and hands it to ActivityModule.provideLinkStudentContract, whose result is
 * returned unchanged. Both collaborators are fixed at construction and shared by every later get()
 * call.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.parent.linkstudent.LinkStudentContract;
import co.valmera.app.ui.parent.linkstudent.LinkStudentPresenter;
import co.valmera.app.ui.parent.linkstudent.LinkStudentView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LinkStudentPresenterFactory implements Factory<LinkStudentContract<LinkStudentView>> {
    private final Provider<LinkStudentPresenter<LinkStudentView>> linkStudentPresenterProvider;

    private final ActivityModule activityModule;

    public LinkStudentPresenterFactory(ActivityModule activityModule, Provider<LinkStudentPresenter<LinkStudentView>> linkStudentPresenterProvider) {
        this.activityModule = activityModule;
        this.linkStudentPresenterProvider = linkStudentPresenterProvider;
    }

    public static LinkStudentPresenterFactory create(ActivityModule activityModule, Provider<LinkStudentPresenter<LinkStudentView>> linkStudentPresenterProvider) {
        return new LinkStudentPresenterFactory(activityModule, linkStudentPresenterProvider);
    }

    @Override
    public LinkStudentContract<LinkStudentView> get() {
        // Nothing is cached here, so each call asks the provider again, and whether callers end up
        // sharing one presenter depends only on how that provider behaves.
        return activityModule.provideLinkStudentContract(linkStudentPresenterProvider.get());
    }
}
