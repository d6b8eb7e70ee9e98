/*
 * An androidx ViewModel whose constructor takes six collaborators (disposable container, scheduler
 * provider, base component, application, data manager and BaseHelper), which
 * LoginV2ViewModelFactory supplies in exactly this order.
 */
package co.valmera.app.ui.common.loginV2;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.ui.base.BaseHelper;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class LoginV2ViewModel extends ViewModel {
    public LoginV2ViewModel(CompositeDisposable compositeDisposable, SchedulerProvider schedulerProvider, BaseComponent baseComponent, Application application, DataManager dataManager, BaseHelper baseHelper) {
    }
}
