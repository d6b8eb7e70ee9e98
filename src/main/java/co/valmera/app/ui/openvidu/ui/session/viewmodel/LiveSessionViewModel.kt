/*
 * Holds the session state that screens set and read. Speed-test results arrive through
 * onConfigFetched and onServersFetched, and the companion keeps call state and a raise-hand
 * callback that outlive any one view model.
 */
package co.valmera.app.ui.openvidu.ui.session.viewmodel

import android.app.Application
import android.content.Intent
import android.speech.SpeechRecognizer
import androidx.lifecycle.AndroidViewModel
import co.valmera.app.data.DataManager
import co.valmera.app.data.model.models.URLInfo
import co.valmera.app.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

/**
 * The live session's state: the speed-test results it is handed, the speech recognizer it keeps
 * listening, and whether a participant is on a call.
 */
class LiveSessionViewModel(
    application: Application,
    private val dataManager: DataManager,
    private val compositeDisposable: CompositeDisposable,
    private val schedulerProvider: SchedulerProvider
) : AndroidViewModel(application) {

    /**
     * Both stay null until a caller assigns them.
     */
    var speechRecognizer: SpeechRecognizer? = null
    var recognizerIntent: Intent? = null

    /** isp, ip, lat and lon of this device's connection, as the speed-test config gave them. */
    var speedTestConfig: Map<String, String> = emptyMap()
        private set

    /** The speed-test server picked, by its url. */
    var speedTestServers: Map<String?, URLInfo> = emptyMap()
        private set

    fun onConfigFetched(info: HashMap<String, String>) {
        // Keeps the given map itself, not a copy, so later changes by the caller show here.
        speedTestConfig = info
    }

    fun onServersFetched(servers: HashMap<String?, URLInfo>) {
        speedTestServers = servers
    }

    /**
     * Companion values are process-wide, so they persist across view model instances.
     * raiseHandCallback stays null until set, and callers must check for that.
     */
    companion object {
        /** Set while a participant whose raised hand was allowed is on the call. */
        @JvmStatic
        var callInProgress = false

        /** Answers a raised hand: (allowed, connection id, and two values passed on as given). */
        @JvmStatic
        var raiseHandCallback: ((Boolean, String?, Int, Int) -> Unit)? = null

        /**
         * Returns the same value as callInProgress and gives Java a static accessor.
         */
        @JvmStatic
        fun isCallInProgress(): Boolean = callInProgress
    }
}
