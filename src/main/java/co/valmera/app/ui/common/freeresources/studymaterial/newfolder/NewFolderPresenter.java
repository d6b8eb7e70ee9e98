/*
 * New-folder presenter that hands its three dependencies straight to BasePresenter. Implementing
 * NewFolderContract lets it fill the activity's presenter field.
 */
package co.valmera.app.ui.common.freeresources.studymaterial.newfolder;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class NewFolderPresenter<V extends MvpView> extends BasePresenter<V> implements NewFolderContract<V> {
    public NewFolderPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
