/*
 * Adds Rx tools, user feedback and the storage steps of signup and login to ApiErrorHandler. After
 * a login, saveSession and saveLoginDetails store the user. The navigate method for that user's
 * role then stores the id its home screen needs.
 */
package co.valmera.app.ui.base

import co.valmera.app.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

/**
 * What view models share through delegation (`BaseViewModel by baseComponent`): schedulers,
 * subscriptions, messages to the user and the shared error handler.
 */
interface BaseViewModel : ApiErrorHandler {

    fun getSchedulerProvider(): SchedulerProvider

    /**
     * Subscriptions made by the view model are added here, so they can all be disposed together.
     */
    fun getCompositeDisposable(): CompositeDisposable

    fun showMessage(message: String?)

    /**
     * Unlike showMessage, this takes a BaseComponent.Ui.Event rather than plain text.
     */
    fun showToast(event: BaseComponent.Ui.Event)

    // signup

    /** Keeps the token of a signup or login; the user is logged in from then on. */
    fun saveSession(details: co.valmera.app.data.model.login_signup_otp.UserLoginDetails)

    /** Keeps the user's name, type, picture and contact. */
    fun saveLoginDetails(details: co.valmera.app.data.model.login_signup_otp.UserLoginDetails)

    /** Keeps what the tutor's home needs: the tutor id. */
    fun navigateTutor(details: co.valmera.app.data.model.login_signup_otp.TutorLoginDetails)

    /** Keeps what the student's home needs: the student id. */
    fun navigateStudent(details: co.valmera.app.data.model.login_signup_otp.StudentLoginDetails)

    /** Keeps what the parent's home needs: the parent id. */
    fun navigateParent(details: co.valmera.app.data.model.login_signup_otp.ParentLoginDetails)

    // Tutor area
    /** Whether the device has a connected network. */
    fun isNetworkAvailable(): Boolean
}
