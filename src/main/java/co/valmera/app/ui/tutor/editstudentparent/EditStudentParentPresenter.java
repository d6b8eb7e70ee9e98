/*
 * Edit-screen presenter that passes its data source, scheduler provider and disposable container
 * unchanged to BasePresenter and implements EditStudentParentContract.
 * EditStudentParentPresenter_Factory.get creates it.
 */
package co.valmera.app.ui.tutor.editstudentparent;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class EditStudentParentPresenter<V extends MvpView> extends BasePresenter<V> implements EditStudentParentContract<V> {
    public EditStudentParentPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
