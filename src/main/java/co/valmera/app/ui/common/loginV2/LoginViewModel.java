/*
 * An androidx ViewModel created by LoginViewModelFactory from a data manager, disposable
 * container, scheduler provider and base component.
 */
package co.valmera.app.ui.common.loginV2;

import androidx.lifecycle.ViewModel;
import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class LoginViewModel extends ViewModel {
    public LoginViewModel(DataManager dataManager, CompositeDisposable compositeDisposable, SchedulerProvider schedulerProvider, BaseComponent baseComponent) {
    }
}
