/*
 * Produces the select-item contract on request. get() pulls a SelectItemPresenter from its
 * provider and passes it to ActivityModule.provideSelectItemContract, returning whatever the
 * module gives back. The factory holds no state beyond the two final references.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.createbatch.selectitem.SelectItemContract;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectItemPresenter;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectItemView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SelectItemPresenterFactory implements Factory<SelectItemContract<SelectItemView>> {
    private final Provider<SelectItemPresenter<SelectItemView>> selectItemPresenterProvider;

    private final ActivityModule activityModule;

    public SelectItemPresenterFactory(ActivityModule activityModule, Provider<SelectItemPresenter<SelectItemView>> selectItemPresenterProvider) {
        this.activityModule = activityModule;
        this.selectItemPresenterProvider = selectItemPresenterProvider;
    }

    /**
     * Static alias for the constructor with the same arguments; it adds no behaviour of its own.
     */
    public static SelectItemPresenterFactory create(ActivityModule activityModule, Provider<SelectItemPresenter<SelectItemView>> selectItemPresenterProvider) {
        return new SelectItemPresenterFactory(activityModule, selectItemPresenterProvider);
    }

    @Override
    public SelectItemContract<SelectItemView> get() {
        // Each call makes exactly one provider lookup followed by one module call, and any
        // exception from either reaches the caller.
        return activityModule.provideSelectItemContract(selectItemPresenterProvider.get());
    }
}
