/*
 * Keeps a course subscriber's viewing progress up to date, both in local offline-player records
 * and through a remote update call. updateLocalSubscriber changes one stored offline record on the
 * IO dispatcher and uses a status code to pick which field to change. updateSubscriber drops
 * invalid or empty view data and saves view data locally. It then sends a JSON payload from
 * buildPayload, records whether the sync worked in dataManager.isSubscriberSynced, and reports the
 * result to optional callbacks on the main thread.
 */
package co.valmera.app.ui.common.offline

import co.valmera.app.data.DataManager
import co.valmera.app.data.model.jwplayer.SubscriberData
import co.valmera.app.data.model.jwplayer.SubscriberUpdateResponse
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.utils.CommonUtils
import co.valmera.app.utils.AppConstants
import co.valmera.app.utils.StringUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import javax.inject.Inject
import javax.net.ssl.HttpsURLConnection

class SubscriberUpdateUtility @Inject constructor(private val dataManager: DataManager) {
    companion object

    interface SubscriberUpdateCallbacks {
        val successCallback: SuccessCallback?
        val errorCallback: ErrorCallback?

        interface ErrorCallback {
            fun onError(error: RetrofitException?)
            // The body is empty by default, so implementers may skip it; it is only called for a
            // 401 whose error reports an API failure, and before onError.
            fun onApiFailure(apiTag: String) {}
        }

        interface SuccessCallback {
            fun onSuccess(response: SubscriberUpdateResponse?)
        }
    }

    suspend fun updateLocalSubscriber(
        contentId: String, newVideoDuration: Long,
        videoAvailable: Int, lastSeek: Long,
        status: Int, lmt: String = StringUtils.getCurrentTimeStamp("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
        isAvailable: Boolean = true
    ) {
        withContext(Dispatchers.IO) {
            val offlinePlayer = dataManager.getOfflinePlayer(contentId)
            offlinePlayer?.run {
                // Status 1 changes the video count, 2 the duration plus last seek, and 3 only the
                // last seek; any other value sets the status flag to NO. If no offline player is
                // stored for contentId, nothing is written.
                when (status) {
                    // With isAvailable true, the stored count is reduced by videoAvailable (10
                    // available and videoAvailable 3 stores 7); when false, videoAvailable is
                    // stored as given.
                    1 -> dataManager.updateVideoCount(contentId, lmt, if (isAvailable) (videoCountAvailable.toInt() - videoAvailable)  else videoAvailable)
                    2 -> dataManager.updateVideoDuration(contentId, lmt, if (isAvailable) (videoDurationAvailable.toLong() - newVideoDuration) else newVideoDuration, lastSeek)
                    3 -> dataManager.updateLastSeek(contentId, lmt, lastSeek)
                    else -> dataManager.updateStatus(contentId, lmt, AppConstants.FlagState.NO.value)
                }
            }
        }
    }

    suspend fun updateSubscriber(data: SubscriberData, callbacks: SubscriberUpdateCallbacks?) {
        withContext(Dispatchers.IO) {
            // An invalid course id ends the call before any save, network request or callback, so
            // the caller gets no result at all.
            if (!CommonUtils.isValid(data.courseId)) {
                return@withContext
            }

            if (data.activityType == AppConstants.ActivityType.VIEW.value) {
                // A view with zero or negative duration is dropped silently; a positive one is
                // saved locally as JSON before the request is sent.
                if (data.duration <= 0) {
                    return@withContext
                } else {
                    dataManager.saveSubscriberJson(Gson().toJson(data), false)
                }
            }

            val updateSubscriber = dataManager.updateSubscriberApi(dataManager.getUserId(), buildPayload(data))
            try {
                // execute() blocks until the response arrives, which is why this whole method runs
                // on the IO dispatcher.
                val response = updateSubscriber.execute()
                when (response.code()) {
                    HttpsURLConnection.HTTP_OK -> {
                        dataManager.isSubscriberSynced = true
                        withContext(Dispatchers.Main) {
                            callbacks?.successCallback?.onSuccess(response.body())
                        }
                    }
                    // A 401 leaves isSubscriberSynced at its previous value, unlike the other
                    // failure paths, which set it to false.
                    HttpsURLConnection.HTTP_UNAUTHORIZED -> {
                        val error =
                            RetrofitException.create(response.raw().request().url().toString(), response, null)
                        if (error.isApiFailure) withContext(Dispatchers.Main) {
                            callbacks?.errorCallback?.onApiFailure("API_UPDATE_SUBSCRIBER")
                        }
                        // onError is called for every 401, after onApiFailure when that one
                        // applies.
                        withContext(Dispatchers.Main) { callbacks?.errorCallback?.onError(error) }
                    }
                    else -> {
                        dataManager.isSubscriberSynced = false
                        withContext(Dispatchers.Main) { callbacks?.errorCallback?.onError(null) }
                    }
                }

            } catch (e: IOException) {
                // Network failures are reported the same way as non-200, non-401 codes: unsynced,
                // with a null error.
                e.printStackTrace()
                dataManager.isSubscriberSynced = false
                withContext(Dispatchers.Main) { callbacks?.errorCallback?.onError(null) }
            }
        }
    }

    private fun buildPayload(data: SubscriberData): JsonObject {
        return JsonObject().apply {
            this.addProperty("courseId", data.courseId)
            this.addProperty("contentId", data.contentId)
            this.addProperty("contentType", data.contentType)
            this.addProperty("activityType", data.activityType)
            // For "count" activities, in any letter case, duration and lastSeek are left out of
            // the payload.
            if (!data.activityType.equals("count", ignoreCase =  true)) {
                this.addProperty("duration", data.duration)
                this.addProperty("lastSeek", data.lastSeek)
            }
        }
    }
}
