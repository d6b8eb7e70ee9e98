/*
 * Lifecycle-scoped ViewModel whose constructor takes a data manager, disposable container,
 * scheduler provider and base component, in the order GrowViewModelFactory supplies them.
 */
package co.valmera.app.ui.tutor.grow;

import androidx.lifecycle.ViewModel;
import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class GrowViewModel extends ViewModel {
    public GrowViewModel(DataManager dataManager, CompositeDisposable compositeDisposable, SchedulerProvider schedulerProvider, BaseComponent baseComponent) {
    }
}
