package co.valmera.app.di.providers;

import co.valmera.app.ui.parent.linkstudent.LinkStudentContract;
import co.valmera.app.ui.parent.linkstudent.LinkStudentPresenter;
import co.valmera.app.ui.parent.linkstudent.LinkStudentView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LinkStudentPresenterFactory implements Factory<LinkStudentContract<LinkStudentView>> {
    private final Provider<LinkStudentPresenter<LinkStudentView>> provider;

    private final ActivityModule activityModule;

    public LinkStudentPresenterFactory(ActivityModule activityModule, Provider<LinkStudentPresenter<LinkStudentView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static LinkStudentPresenterFactory create(ActivityModule activityModule, Provider<LinkStudentPresenter<LinkStudentView>> provider) {
        return new LinkStudentPresenterFactory(activityModule, provider);
    }

    @Override
    public LinkStudentContract<LinkStudentView> get() {
        return activityModule.provideLinkStudentContract(provider.get());
    }
}
