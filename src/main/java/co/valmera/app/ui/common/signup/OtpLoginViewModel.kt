/*
 * Logs a user in with an OTP and reports through LiveData which screen should follow. login first
 * posts a loading state. It then sends the request from buildLoginRequest on the io scheduler and
 * handles the reply on the ui scheduler. On success the parsed details are saved and the user-type
 * navigation runs before OPEN_HOME is posted. A rejected OTP posts OPEN_OTP, and other failures
 * post an error. Messages, toasts, session saving and error handling go through the BaseComponent
 * delegate.
 */
package co.valmera.app.ui.common.signup

import android.text.TextUtils
import android.util.Patterns

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.valmera.app.data.DataManager
import co.valmera.app.data.model.login_signup_otp.ParentLoginDetails
import co.valmera.app.data.model.login_signup_otp.StudentLoginDetails
import co.valmera.app.data.model.login_signup_otp.TutorLoginDetails
import co.valmera.app.data.model.login_signup_otp.UserLoginDetails
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.ui.base.BaseComponent
import co.valmera.app.ui.base.BaseViewModel
import co.valmera.app.ui.base.Resource
import co.valmera.app.utils.AppConstants
import co.valmera.app.utils.rx.SchedulerProvider

import com.google.gson.JsonObject

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

// All BaseViewModel members are forwarded to base.
class OtpLoginViewModel @Inject constructor(private val dataManager: DataManager,
                                            private val compositeDisposable: CompositeDisposable,
                                            private val schedulerProvider: SchedulerProvider,
                                            val base: BaseComponent) : ViewModel(), BaseViewModel by base {

    /**
     * Holds one Resource per login attempt: loading, then success or error. It is exposed
     * read-only through getResultLiveData.
     */
    private val resultLiveData: MutableLiveData<Resource<LoginDestination>> = MutableLiveData()

    fun getResultLiveData(): LiveData<Resource<LoginDestination>> {
        return resultLiveData
    }

    /**
     * type, name, contact fields, otp and sessionId are passed straight into the request body. The
     * subscription is held in compositeDisposable.
     */
    fun login(type: Int, name: String?, countryExt: String?, mobile: String?, email: String?, otp: String?, sessionId: Long) {
        // setValue is used here and in both callbacks, so login must be called on the main thread.
        // The callbacks run there because of observeOn(ui).
        resultLiveData.setValue(Resource.loading())

        compositeDisposable.add(dataManager.loginUser(buildLoginRequest(type, name, countryExt, mobile, email, otp, sessionId))
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ jsonElement: JsonObject? ->
                val loginDetails = UserLoginDetails.parseUserDetailsV2(jsonElement)
                // A reply that parseUserDetailsV2 cannot turn into details shows a message and
                // ends as an error, with nothing saved.
                if (null == loginDetails) {
                    base.showMessage("Error logging in !!")
                    resultLiveData.setValue(Resource.error(null))
                    return@subscribe
                }

                // The session and details are stored before navigation, so the navigate calls run
                // after both are saved.
                saveSession(loginDetails)
                saveLoginDetails(loginDetails)
                val user = loginDetails.user
                val userType = user.type
                // The downcast depends on the parser returning the subclass that matches
                // user.type. A type that is none of the three skips navigation but still ends in
                // OPEN_HOME.
                if (userType == AppConstants.UserType.TUTOR.value)
                    navigateTutor(loginDetails as TutorLoginDetails)
                else if (userType == AppConstants.UserType.STUDENT.value)
                    navigateStudent(loginDetails as StudentLoginDetails)
                else if (userType == AppConstants.UserType.PARENT.value)
                    navigateParent(loginDetails as ParentLoginDetails)

                resultLiveData.setValue(Resource.success(LoginDestination.OPEN_HOME))
            })  { throwable: Throwable? ->
                val ex = throwable as? RetrofitException
                // Only a 400 with an error body counts as a wrong OTP. It is posted as success
                // with OPEN_OTP, so the screen goes back to OTP entry rather than treating it as a
                // failure.
                if (null != ex && ex.errorCode == 400 && ex.hasErrorResponse()) {
                    base.showToast(BaseComponent.Ui.Event.Message("Invalid OTP !!\nTry again..."))
                    resultLiveData.setValue(Resource.success(LoginDestination.OPEN_OTP))
                } else {
                    handleError(ex, null, null)
                    resultLiveData.setValue(Resource.error(null))
                }
            })
    }

    /**
     * Builds a body of the form {type, name, contact:{countryExt, mobile, email}, otp, sessionId,
     * orgId, guestToken?}. Null strings are passed to addProperty as they are.
     */
    private fun buildLoginRequest(type: Int, name: String?, countryExt: String?, mobile: String?, email: String?, otp: String?, sessionId: Long): JsonObject {
        val request = JsonObject()
        request.addProperty("type", type)
        request.addProperty("name", name)

        val contact = JsonObject()
        contact.addProperty("countryExt", countryExt)
        contact.addProperty("mobile", mobile)
        contact.addProperty("email", email)

        request.add("contact", contact)
        request.addProperty("otp", otp)
        request.addProperty("sessionId", sessionId)
        request.addProperty("orgId", base.orgId)

        // guestToken is added only when the data manager has one. Otherwise the key is left out.
        val guestToken = dataManager.getGuestToken()
        if (guestToken != null)
            request.addProperty("guestToken", guestToken)

        return request
    }

    fun isValidEmail(email: String?): Boolean {
        // Null or empty input returns false before the pattern is tried. Anything else must fully
        // match the platform EMAIL_ADDRESS pattern.
        return !TextUtils.isEmpty(email) && android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

}
