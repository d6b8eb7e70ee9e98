package co.valmera.app.ui.base

import android.app.Application
import co.valmera.app.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

/**
 * What view models share through delegation (`BaseViewModel by baseComponent`): schedulers,
 * subscriptions, the application, messages to the user and the shared error handler.
 */
interface BaseViewModel : ApiErrorHandler {

    fun getSchedulerProvider(): SchedulerProvider

    fun getCompositeDisposable(): CompositeDisposable

    fun getApplication(): Application

    fun showMessage(message: String?)

    fun showToast(event: BaseComponent.Ui.Event)
}
