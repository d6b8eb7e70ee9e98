/*
 * Checks SpeechRecognitionListener: while speech has not ended, an error makes it listen again
 * with the view model's recognizer intent. At end of speech it calls the screen's static speech
 * callback once, after which errors no longer restart listening. The recognizer is a Robolectric
 * shadow, so the test fires errors and end of speech itself and reads back the last intent used.
 */
package co.valmera.app.ui.openvidu.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import co.valmera.app.ui.common.StoreFixture;
import co.valmera.app.ui.openvidu.ui.session.activities.LiveSessionActivity;
import co.valmera.app.ui.openvidu.ui.session.viewmodel.LiveSessionViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;

@RunWith(RobolectricTestRunner.class)
public class SpeechRecognitionListenerTest {
    @Test
    public void restartsListeningOnErrorsUntilSpeechEndsThenTellsTheScreen() throws Exception {
        StoreFixture store = new StoreFixture();
        // The server is stopped at once; only a view model is needed here, not network calls.
        store.server.stop();
        LiveSessionViewModel vm = new LiveSessionViewModel(RuntimeEnvironment.getApplication(), store.dataManager,
                new CompositeDisposable(), StoreFixture.NOW);
        SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(RuntimeEnvironment.getApplication());
        vm.setSpeechRecognizer(recognizer);
        vm.setRecognizerIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH));
        List<Integer> told = new ArrayList<>();
        // A static callback that records each code it is given; it is reset to null at the end.
        LiveSessionActivity.Companion.setSpeechCallback((code, text) -> { told.add(code); return Unit.INSTANCE; });
        recognizer.setRecognitionListener(new SpeechRecognitionListener(vm));
        Intent first = new Intent();
        recognizer.startListening(first);
        // Idling lets startListening reach the shadow before errors are fired.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowSpeechRecognizer shadow = shadowOf(recognizer);

        shadow.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        // The restart uses the view model's intent, not the one passed to the first start.
        assertSame(vm.getRecognizerIntent(), shadow.getLastRecognizerIntent());

        shadow.triggerOnEndOfSpeech();
        // End of speech sends the code 171 to the screen, exactly once.
        assertEquals(List.of(171), told);
        recognizer.startListening(first);
        shadowOf(Looper.getMainLooper()).idle();
        shadow.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        // The last intent is still the caller's own, so this error caused no restart.
        assertSame(first, shadow.getLastRecognizerIntent());
        LiveSessionActivity.Companion.setSpeechCallback(null);
    }
}
