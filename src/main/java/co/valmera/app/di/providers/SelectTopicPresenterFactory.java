/*
 * Hands out the SelectTopicContract used with SelectTopicView. get fetches a SelectTopicPresenter
 * from the injected provider, and ActivityModule.provideSelectTopicContract turns it into the
 * contract type. The factory keeps no result, so the module method runs again on every get call.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicContract;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicPresenter;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SelectTopicPresenterFactory implements Factory<SelectTopicContract<SelectTopicView>> {
    private final Provider<SelectTopicPresenter<SelectTopicView>> selectTopicPresenterProvider;

    private final ActivityModule activityModule;

    public SelectTopicPresenterFactory(ActivityModule activityModule, Provider<SelectTopicPresenter<SelectTopicView>> selectTopicPresenterProvider) {
        this.activityModule = activityModule;
        this.selectTopicPresenterProvider = selectTopicPresenterProvider;
    }

    /**
     * Static twin of the constructor. It only builds the factory, so neither the provider nor the
     * module is touched yet.
     */
    public static SelectTopicPresenterFactory create(ActivityModule activityModule, Provider<SelectTopicPresenter<SelectTopicView>> selectTopicPresenterProvider) {
        return new SelectTopicPresenterFactory(activityModule, selectTopicPresenterProvider);
    }

    @Override
    public SelectTopicContract<SelectTopicView> get() {
        return activityModule.provideSelectTopicContract(selectTopicPresenterProvider.get());
    }
}
