/*
 * Presenter that implements no contract and declares no members; its constructor forwards the data
 * manager, scheduler provider and disposable container to BasePresenter unchanged.
 */
package co.valmera.app.ui.common.content;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class ContentPresenter<V extends MvpView> extends BasePresenter<V> {
    public ContentPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
