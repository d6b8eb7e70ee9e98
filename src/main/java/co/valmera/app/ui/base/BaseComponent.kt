/*
 * Backs the view models' shared BaseViewModel calls with the injected data manager, schedulers,
 * Application and disposables. Errors and UI events end in showMessage, which shows a short Toast
 * on the Application context rather than an activity. The signup methods write login results into
 * the data manager, one id per user role.
 */
package co.valmera.app.ui.base

import android.app.Application
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModel
import co.valmera.app.data.DataManager
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.utils.AppConfig
import co.valmera.app.utils.rx.SchedulerProvider
import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The one implementation of [BaseViewModel] that view models delegate to.
 */
class BaseComponent @Inject constructor(
    val dataManager: DataManager,
    private val schedulerProvider: SchedulerProvider,
    val application: Application,
    val firebaseMessaging: FirebaseMessaging,
    private val compositeDisposable: CompositeDisposable,
    val appConfig: AppConfig
) : ViewModel(), BaseViewModel {

    /** Messages a view model sends to its screen. */
    sealed class Ui {
        sealed class Event : Ui() {
            data class Message(val text: String) : Event()
        }
    }

    override fun getSchedulerProvider(): SchedulerProvider = schedulerProvider

    override fun getCompositeDisposable(): CompositeDisposable = compositeDisposable

    /**
     * A null message is dropped, so a failure without a server message shows nothing.
     */
    override fun showMessage(message: String?) {
        if (message != null) Toast.makeText(application, message, Toast.LENGTH_SHORT).show()
    }

    override fun showToast(event: Ui.Event) {
        // Each new Event subclass needs its own branch here to be shown.
        when (event) {
            is Ui.Event.Message -> showMessage(event.text)
        }
    }

    /** A 401 ends the session; any other failure shows the server's message. */
    override fun handleError(throwable: RetrofitException?, bundle: Bundle?, tag: String?) {
        // For example, an HTTP 401 calls handleUnauthorized and shows nothing, and an HTTP 500
        // shows errorMessage. A 401 that is not flagged as an HTTP error also shows its message.
        if (throwable == null) return
        if (throwable.isHttpError && throwable.errorCode == 401) throwable.handleUnauthorized()
        else showMessage(throwable.errorMessage)
    }

    // signup

    /** The organisation the app serves. */
    val orgId: String
        get() = application.getString(co.shield.kevsv.R.string.valmera_org_id)

    /**
     * saveSession and saveLoginDetails take the same UserLoginDetails; the first goes to
     * saveUserSession and the second to saveUserDetails.
     */
    override fun saveSession(details: co.valmera.app.data.model.login_signup_otp.UserLoginDetails) =
        dataManager.saveUserSession(details)

    override fun saveLoginDetails(details: co.valmera.app.data.model.login_signup_otp.UserLoginDetails) =
        dataManager.saveUserDetails(details)

    /**
     * These three only store the role's id in the data manager; they open no screen.
     */
    override fun navigateTutor(details: co.valmera.app.data.model.login_signup_otp.TutorLoginDetails) =
        dataManager.setTutorId(details.tutorId)

    override fun navigateStudent(details: co.valmera.app.data.model.login_signup_otp.StudentLoginDetails) =
        dataManager.setStudentId(details.studentId)

    override fun navigateParent(details: co.valmera.app.data.model.login_signup_otp.ParentLoginDetails) =
        dataManager.setParentId(details.parentId)

    // Tutor area
    override fun isNetworkAvailable(): Boolean = co.valmera.app.utils.CommonUtils.isNetworkAvailable(application)
}
