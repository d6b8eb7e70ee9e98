/*
 * Passes the data manager, scheduler provider and disposable container up to LiveClassPresenter,
 * which supplies the loadList the activity calls. The bound V extends LiveClassesView restricts
 * its views to the list screen's interface.
 */
package co.valmera.app.ui.common.liveClasses;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.common.presenter.LiveClassPresenter;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

/** The live class list's presenter (ui/common/presenter) under the graph's name. */
public class LiveClassesPresenter<V extends LiveClassesView> extends LiveClassPresenter<V> implements LiveClassesContract<V> {
    public LiveClassesPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
