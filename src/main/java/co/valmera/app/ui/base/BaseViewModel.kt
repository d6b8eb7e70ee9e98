package co.valmera.app.ui.base

import co.valmera.app.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

/**
 * What view models share through delegation (`BaseViewModel by baseComponent`): schedulers,
 * subscriptions, messages to the user and the shared error handler.
 */
interface BaseViewModel : ApiErrorHandler {

    fun getSchedulerProvider(): SchedulerProvider

    fun getCompositeDisposable(): CompositeDisposable

    fun showMessage(message: String?)

    fun showToast(event: BaseComponent.Ui.Event)

    // Tutor area
    /** Whether the device has a connected network. */
    fun isNetworkAvailable(): Boolean
}
