/*
 * Tag-selection presenter that hands its three dependencies unchanged to BasePresenter. By
 * implementing SelectTagsContract it can fill the activity's presenter field.
 */
package co.valmera.app.ui.common.freeresources.selecttags;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class SelectTagsPresenter<V extends MvpView> extends BasePresenter<V> implements SelectTagsContract<V> {
    public SelectTagsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
