/*
 * Produces the co-owner details contract on demand: get() pulls a presenter from the provider and
 * hands it to activityModule.provideCoOwnerDetailsContract, returning that method's result
 * unchanged. Both collaborators are fixed at construction and only read afterwards, so one factory
 * can serve many get() calls.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CoOwnerDetailsContract;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CoOwnerDetailsPresenter;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CoOwnerDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CoOwnerDetailsPresenterFactory implements Factory<CoOwnerDetailsContract<CoOwnerDetailsView>> {
    private final Provider<CoOwnerDetailsPresenter<CoOwnerDetailsView>> coOwnerDetailsPresenterProvider;

    private final ActivityModule activityModule;

    public CoOwnerDetailsPresenterFactory(ActivityModule activityModule, Provider<CoOwnerDetailsPresenter<CoOwnerDetailsView>> coOwnerDetailsPresenterProvider) {
        this.activityModule = activityModule;
        this.coOwnerDetailsPresenterProvider = coOwnerDetailsPresenterProvider;
    }

    /**
     * Static shortcut for the constructor; each call builds a separate factory, with no sharing
     * between them.
     */
    public static CoOwnerDetailsPresenterFactory create(ActivityModule activityModule, Provider<CoOwnerDetailsPresenter<CoOwnerDetailsView>> coOwnerDetailsPresenterProvider) {
        return new CoOwnerDetailsPresenterFactory(activityModule, coOwnerDetailsPresenterProvider);
    }

    @Override
    public CoOwnerDetailsContract<CoOwnerDetailsView> get() {
        return activityModule.provideCoOwnerDetailsContract(coOwnerDetailsPresenterProvider.get());
    }
}
