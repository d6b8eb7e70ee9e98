/*
 * Creates a DeleteUserContract for DeleteUserView. It obtains a DeleteUserPresenter from the
 * injected provider and passes it to ActivityModule.provideDeleteUserContract. The factory holds
 * no state besides those two final references, so it can be reused for any number of get() calls.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.deleteuser.DeleteUserContract;
import co.valmera.app.ui.tutor.deleteuser.DeleteUserPresenter;
import co.valmera.app.ui.tutor.deleteuser.DeleteUserView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DeleteUserPresenterFactory implements Factory<DeleteUserContract<DeleteUserView>> {
    /**
     * Typed to the concrete DeleteUserPresenter, which the module then exposes through the
     * contract interface.
     */
    private final Provider<DeleteUserPresenter<DeleteUserView>> deleteUserPresenterProvider;

    private final ActivityModule activityModule;

    public DeleteUserPresenterFactory(ActivityModule activityModule, Provider<DeleteUserPresenter<DeleteUserView>> deleteUserPresenterProvider) {
        this.activityModule = activityModule;
        this.deleteUserPresenterProvider = deleteUserPresenterProvider;
    }

    public static DeleteUserPresenterFactory create(ActivityModule activityModule, Provider<DeleteUserPresenter<DeleteUserView>> deleteUserPresenterProvider) {
        return new DeleteUserPresenterFactory(activityModule, deleteUserPresenterProvider);
    }

    @Override
    public DeleteUserContract<DeleteUserView> get() {
        // The module decides which object is returned; this method only supplies its presenter
        // argument.
        return activityModule.provideDeleteUserContract(deleteUserPresenterProvider.get());
    }
}
