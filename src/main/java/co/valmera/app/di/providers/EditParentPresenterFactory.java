package co.valmera.app.di.providers;

import co.valmera.app.ui.common.userprofile.editparent.EditParentMvpPresenter;
import co.valmera.app.ui.common.userprofile.editparent.EditParentPresenter;
import co.valmera.app.ui.common.userprofile.editparent.EditParentView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EditParentPresenterFactory implements Factory<EditParentMvpPresenter<EditParentView>> {
    private final Provider<EditParentPresenter<EditParentView>> provider;

    private final ActivityModule activityModule;

    public EditParentPresenterFactory(ActivityModule activityModule, Provider<EditParentPresenter<EditParentView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static EditParentPresenterFactory create(ActivityModule activityModule, Provider<EditParentPresenter<EditParentView>> provider) {
        return new EditParentPresenterFactory(activityModule, provider);
    }

    @Override
    public EditParentMvpPresenter<EditParentView> get() {
        return provider.get();
    }
}
