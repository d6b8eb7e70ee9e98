/*
 * Builds LiveSessionViewModel instances for a ViewModelProvider, handing each one the application,
 * data manager, shared CompositeDisposable and scheduler provider that this factory holds.
 */
package co.valmera.app.ui.openvidu.support

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import co.valmera.app.data.DataManager
import co.valmera.app.ui.openvidu.ui.session.viewmodel.LiveSessionViewModel
import co.valmera.app.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class LiveSessionViewModelFactory(private val appContext: Application,
                                  private val dataManager: DataManager,
                                  private val compositeDisposable: CompositeDisposable,
                                  private val schedulerProvider: SchedulerProvider
): ViewModelProvider.Factory{

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is never checked, so every request gets a LiveSessionViewModel cast unchecked
        // to T.
        return LiveSessionViewModel(appContext, dataManager,compositeDisposable, schedulerProvider) as T
    }
}
