/*
 * Exposes an EditParentMvpPresenter for EditParentView. Unlike most sibling factories, get()
 * returns the presenter from the provider directly rather than passing it through ActivityModule.
 * The module is still accepted and stored by the constructor and by create.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.userprofile.editparent.EditParentMvpPresenter;
import co.valmera.app.ui.common.userprofile.editparent.EditParentPresenter;
import co.valmera.app.ui.common.userprofile.editparent.EditParentView;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The declared product is the EditParentMvpPresenter interface, while the provider is typed to the
 * concrete EditParentPresenter.
 */
public class EditParentPresenterFactory implements Factory<EditParentMvpPresenter<EditParentView>> {
    private final Provider<EditParentPresenter<EditParentView>> editParentPresenterProvider;

    private final ActivityModule activityModule;

    public EditParentPresenterFactory(ActivityModule activityModule, Provider<EditParentPresenter<EditParentView>> editParentPresenterProvider) {
        this.activityModule = activityModule;
        this.editParentPresenterProvider = editParentPresenterProvider;
    }

    public static EditParentPresenterFactory create(ActivityModule activityModule, Provider<EditParentPresenter<EditParentView>> editParentPresenterProvider) {
        return new EditParentPresenterFactory(activityModule, editParentPresenterProvider);
    }

    @Override
    public EditParentMvpPresenter<EditParentView> get() {
        // This compiles because EditParentPresenter<EditParentView> is assignable to
        // EditParentMvpPresenter<EditParentView>, so no conversion step is needed.
        return editParentPresenterProvider.get();
    }
}
