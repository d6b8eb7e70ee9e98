/*
 * Handles speech recognizer callbacks for the live session. It reports the end of speech to the
 * session screen, and it restarts listening after silence or an unmatched utterance until some
 * speech has been heard. resultsReceived is the only state. It is set by end of speech, results or
 * partial results and is never cleared here, so once it is set, later timeouts no longer restart
 * the recognizer.
 */
package co.valmera.app.ui.openvidu.support

import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.SpeechRecognizer
import android.util.Log
import co.valmera.app.ui.openvidu.ui.session.activities.LiveSessionActivity
import co.valmera.app.ui.openvidu.ui.session.viewmodel.LiveSessionViewModel

class SpeechRecognitionListener(private val liveSessionViewModel: LiveSessionViewModel): RecognitionListener {

    /**
     * Stays false until the first end of speech, result or partial result, which lets onError tell
     * an initial silence apart from a finished utterance.
     */
    private var resultsReceived = false

    override fun onReadyForSpeech(params: Bundle) {
        Log.e("TAG", "onReadyForSpeech")
    }

    override fun onBeginningOfSpeech() {
        Log.e("TAG", "onBeginingOfSpeech")
    }

    override fun onRmsChanged(rmsdB: Float) {
    }

    override fun onBufferReceived(buffer: ByteArray) {
        Log.e("onBufferReceived", buffer.toString())
    }

    override fun onEndOfSpeech() {
        Log.e("onEndOfSpeech", "onEndOfSpeech")
        // 171 tells the session screen that speech recognition has ended
        LiveSessionActivity.speechCallback?.invoke(171, "")
        // Set after the callback so that a timeout or no-match error that follows end of speech
        // does not start listening again.
        resultsReceived = true
    }

    override fun onError(error: Int) {
        // Restart listening after silence as long as no speech has been recognised yet; other
        // errors stop listening.
        if (!resultsReceived &&
            (error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT || error == SpeechRecognizer.ERROR_NO_MATCH)) {
            // Restarts using the view model's own recognizer and intent. If the view model's
            // recognizer is null, nothing happens.
            liveSessionViewModel.speechRecognizer?.startListening(liveSessionViewModel.recognizerIntent)
        }
    }

    override fun onResults(results: Bundle) {
        resultsReceived = true
    }

    override fun onPartialResults(partialResults: Bundle) {
        resultsReceived = true
    }

    override fun onEvent(eventType: Int, params: Bundle) {
    }
}
