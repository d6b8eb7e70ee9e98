/*
 * Stateless implementation of AddFromContactsContract, built by AddFromContactsPresenter_Factory
 * from a data manager, scheduler provider and disposable container each time.
 */
package co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class AddFromContactsFactory<V extends MvpView> implements AddFromContactsContract<V> {
    public AddFromContactsFactory(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    }
}
