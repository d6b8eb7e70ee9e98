/*
 * Hands out the multilevel-folder contract by combining two fixed references. It uses a provider
 * that builds MultilevelFolderPresenter and the ActivityModule method that maps that presenter to
 * MultilevelFolderContract. Every get() repeats the same provider-then-module sequence with no
 * state kept between calls.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderContract;
import co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderPresenter;
import co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class MultilevelFolderPresenterFactory implements Factory<MultilevelFolderContract<MultilevelFolderView>> {
    private final Provider<MultilevelFolderPresenter<MultilevelFolderView>> multilevelFolderPresenterProvider;

    private final ActivityModule activityModule;

    public MultilevelFolderPresenterFactory(ActivityModule activityModule, Provider<MultilevelFolderPresenter<MultilevelFolderView>> multilevelFolderPresenterProvider) {
        this.activityModule = activityModule;
        this.multilevelFolderPresenterProvider = multilevelFolderPresenterProvider;
    }

    /**
     * Static twin of the constructor with the same arguments in the same order; each call yields a
     * separate factory that only stores the two references.
     */
    public static MultilevelFolderPresenterFactory create(ActivityModule activityModule, Provider<MultilevelFolderPresenter<MultilevelFolderView>> multilevelFolderPresenterProvider) {
        return new MultilevelFolderPresenterFactory(activityModule, multilevelFolderPresenterProvider);
    }

    @Override
    public MultilevelFolderContract<MultilevelFolderView> get() {
        // The presenter's view type must match the contract's, both being MultilevelFolderView,
        // for this call to type-check against provideMultilevelFolderContract.
        return activityModule.provideMultilevelFolderContract(multilevelFolderPresenterProvider.get());
    }
}
