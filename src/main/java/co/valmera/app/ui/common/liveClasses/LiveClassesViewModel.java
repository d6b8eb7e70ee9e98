/*
 * An androidx ViewModel built by LiveClassesViewModelFactory, which passes the data manager,
 * disposable container, scheduler provider and base component in this order.
 */
package co.valmera.app.ui.common.liveClasses;

import androidx.lifecycle.ViewModel;
import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class LiveClassesViewModel extends ViewModel {
    public LiveClassesViewModel(DataManager dataManager, CompositeDisposable compositeDisposable, SchedulerProvider schedulerProvider, BaseComponent baseComponent) {
    }
}
