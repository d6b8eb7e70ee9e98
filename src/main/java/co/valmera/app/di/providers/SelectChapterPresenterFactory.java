/*
 * Supplies the select-chapter contract lazily. The stored provider builds a
 * SelectChapterPresenter, and ActivityModule.provideSelectChapterContract turns it into the
 * contract that get() returns. Nothing is cached, so every call repeats the lookup and the module
 * call in the same order.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterContract;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterPresenter;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SelectChapterPresenterFactory implements Factory<SelectChapterContract<SelectChapterView>> {
    private final Provider<SelectChapterPresenter<SelectChapterView>> selectChapterPresenterProvider;

    private final ActivityModule activityModule;

    /**
     * No null checks are made; a missing argument is only detected when get() uses it.
     */
    public SelectChapterPresenterFactory(ActivityModule activityModule, Provider<SelectChapterPresenter<SelectChapterView>> selectChapterPresenterProvider) {
        this.activityModule = activityModule;
        this.selectChapterPresenterProvider = selectChapterPresenterProvider;
    }

    public static SelectChapterPresenterFactory create(ActivityModule activityModule, Provider<SelectChapterPresenter<SelectChapterView>> selectChapterPresenterProvider) {
        return new SelectChapterPresenterFactory(activityModule, selectChapterPresenterProvider);
    }

    @Override
    public SelectChapterContract<SelectChapterView> get() {
        // Presenter and contract share the SelectChapterView type parameter, which this call
        // relies on to type-check.
        return activityModule.provideSelectChapterContract(selectChapterPresenterProvider.get());
    }
}
