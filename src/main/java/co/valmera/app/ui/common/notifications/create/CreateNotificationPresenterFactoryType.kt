/*
 * Sends notification create and edit requests and SMS count queries through the data manager, each
 * running on the io scheduler with results delivered on the ui scheduler and every subscription
 * added to the shared composite disposable. Notification bodies arrive as JSON strings and are
 * parsed into JsonObjects before sending, and the org id is read from the data manager on every
 * call. On failure each request packs its own arguments into a Bundle under the companion keys and
 * passes it with an API tag to handleError. onRetry maps those tags and keys back onto the same
 * calls.
 */
package co.valmera.app.ui.common.notifications.create

import android.os.Bundle
import co.valmera.app.data.DataManager
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.ui.base.BasePresenter
import co.valmera.app.utils.rx.SchedulerProvider
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.disposables.CompositeDisposable
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class CreateNotificationPresenterFactoryType<V : CreateNotificationView> @Inject constructor(
        dataManager: DataManager, schedulerProvider: SchedulerProvider,
        compositeDisposable: CompositeDisposable
) : BasePresenter<V>(
        dataManager, schedulerProvider, compositeDisposable
), CreateNotificationPresenter<V> {

    override fun createNotification(notificationData: String?) {
        // Loading is shown before subscribing and hidden in both the success and error callbacks.
        mvpView.showLoading()
        // toJsonObject runs here, on the calling thread before subscribing, so malformed JSON
        // throws from this call instead of reaching the error callback below.
        compositeDisposable.add(dataManager.createNotification(dataManager.getOrgId(), toJsonObject(notificationData))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    //To handle result
                    mvpView.hideLoading()
                    mvpView.showMessage("Sent successfully.")
                    mvpView.onNotificationSent()
                }, {
                    //To handle error
                    mvpView.hideLoading()
                    // The raw JSON string is kept so onRetry can resend the same body.
                    val extras = Bundle()
                    extras.putString(PARAM_NOTIFICATION_DATA, notificationData)
                    handleError(it as? RetrofitException, extras, API_CREATE_NOTIFICATION)
                }))
    }

    override fun editNotification(notificationData: String?, notificationId: Int) {
        mvpView.showLoading()
        compositeDisposable.add(dataManager.editNotification(dataManager.getOrgId(), notificationId, toJsonObject(notificationData))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    //To handle result
                    mvpView.hideLoading()
                    mvpView.showMessage("Sent successfully.")
                    mvpView.onNotificationSent()
                }, {
                    //To handle error
                    mvpView.hideLoading()
                    val extras = Bundle()
                    extras.putString(PARAM_NOTIFICATION_DATA, notificationData)
                    // Stored as an int so onRetry can read it back with getInt alongside the body
                    // string.
                    extras.putInt(PARAM_NOTIFICATION_ID, notificationId)
                    handleError(it as? RetrofitException, extras, API_EDIT_NOTIFICATION)
                }))
    }

    override fun isDateInPast(dateTimeCalendar: Calendar): Boolean {
        // Compares instants, so time zones don't matter; the check is strict, so a time equal to
        // now to the millisecond counts as not past.
        return dateTimeCalendar.time.before(Calendar.getInstance().time)
    }

    override fun getSmsCount(smsText: String?, type: String) {
        compositeDisposable.add(dataManager.getSmsCount(dataManager.getOrgId(), buildSmsCountParams(smsText, type))
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ smsCountModel ->
                if (!isViewAttached) {
                    return@subscribe
                }
                mvpView.hideLoading()
                // A response without detail model only hides loading and shows no count.
                smsCountModel.smsCountDetailModel?.let {
                    mvpView.showSmsCount(it)
                }
            }, {
                if (!isViewAttached) {
                    return@subscribe
                }
                mvpView.hideLoading()
                val extras = Bundle()
                extras.putString(PARAM_SMS_MESSAGE, smsText)
                extras.putString(PARAM_SMS_MESSAGE_TYPE, type)
                // This is a safe cast, so a non-Retrofit error reaches handleError as null.
                handleError(it as? RetrofitException, extras, API_SMS_COUNT)
            }))
    }

    /**
     * Builds the count query body: ("Hi", "sms") gives {"message":"Hi","type":"SMS"}, while a
     * null, empty or whitespace-only text drops message, so ("  ", "email") gives
     * {"type":"EMAIL"}.
     */
    private fun buildSmsCountParams(sms: String?, objectType: String): JsonObject {
        val params = JsonObject()
        if (!sms.isNullOrBlank()) {
            params.addProperty("message", sms)
        }
        // Upper-cased with the device's default locale.
        params.addProperty("type", objectType.uppercase(Locale.getDefault()))
        return params
    }

    /**
     * A null string gives an empty JsonObject; anything else goes through Gson and throws if it is
     * not valid JSON.
     */
    private fun toJsonObject(data: String?): JsonObject {
        return if (data != null) {
            Gson().fromJson(data, JsonObject::class.java)
        } else {
            JsonObject()
        }
    }

    override fun onRetry(extras: Bundle?, apiTag: String?) {
        // The create, edit and SMS count tags are resent; any other tag does nothing.
        when (apiTag) {
            API_CREATE_NOTIFICATION -> {
                createNotification(extras?.getString(PARAM_NOTIFICATION_DATA))

            }
            API_EDIT_NOTIFICATION -> {
                // The id is read with a non-null assertion, so an edit retry needs its bundle,
                // while create passes a missing body on as null.
                editNotification(extras?.getString(PARAM_NOTIFICATION_DATA), extras!!.getInt(PARAM_NOTIFICATION_ID))
            }
            API_SMS_COUNT -> {
                // A missing type becomes an empty string, which is sent as "type":"".
                getSmsCount(extras?.getString(PARAM_SMS_MESSAGE), extras?.getString(PARAM_SMS_MESSAGE_TYPE) ?: "")
            }
        }
    }

    /**
     * Bundle keys and API tags shared by the error handlers and onRetry; a key written in one must
     * match the read in the other.
     */
    companion object {
        const val PARAM_NOTIFICATION_DATA = "PARAM_NOTIFICATION_DATA"
        const val PARAM_NOTIFICATION_ID = "PARAM_NOTIFICATION_ID"
        const val PARAM_SMS_MESSAGE = "param_message"
        const val PARAM_SMS_MESSAGE_TYPE = "param_message_type"
        const val API_CREATE_NOTIFICATION = "API_CREATE_NOTIFICATION"
        const val API_EDIT_NOTIFICATION = "API_EDIT_NOTIFICATION"
        const val API_SMS_COUNT = "API_SMS_COUNT"
    }
}
