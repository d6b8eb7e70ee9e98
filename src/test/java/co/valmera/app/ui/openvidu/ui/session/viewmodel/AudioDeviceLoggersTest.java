/*
 * Checks the four WebRTC audio callback loggers: they all write under the "JavaAudioModule" tag,
 * state changes as INFO and errors as ERROR. Start errors are written as "method: CODE. message",
 * and a plain track error as "method: message". The test calls each logger in turn and compares
 * the captured log for that tag, in order.
 */
package co.valmera.app.ui.openvidu.ui.session.viewmodel;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.webrtc.audio.JavaAudioDeviceModule.AudioRecordStartErrorCode;
import org.webrtc.audio.JavaAudioDeviceModule.AudioTrackStartErrorCode;

@RunWith(RobolectricTestRunner.class)
public class AudioDeviceLoggersTest {
    @Test
    public void logStatesAsInfoAndErrorsWithTheirCodesUnderOneTag() {
        // Each logger is a separate object, so the shared tag and format hold across the classes
        // and not just within one.
        new RecordStateLogger().onWebRtcAudioRecordStart();
        new RecordErrorLogger().onWebRtcAudioRecordStartError(AudioRecordStartErrorCode.AUDIO_RECORD_START_STATE_MISMATCH, "busy");
        new PlayoutStateLogger().onWebRtcAudioTrackStop();
        new PlayoutErrorLogger().onWebRtcAudioTrackStartError(AudioTrackStartErrorCode.AUDIO_TRACK_START_EXCEPTION, "no device");
        new PlayoutErrorLogger().onWebRtcAudioTrackError("gone");
        assertEquals(List.of("I Audio recording starts",
                "E onWebRtcAudioRecordStartError: AUDIO_RECORD_START_STATE_MISMATCH. busy",
                "I Audio playout stops",
                "E onWebRtcAudioTrackStartError: AUDIO_TRACK_START_EXCEPTION. no device",
                "E onWebRtcAudioTrackError: gone"),
                ShadowLog.getLogsForTag("JavaAudioModule").stream()
                        .map(l -> (l.type == android.util.Log.INFO ? "I " : "E ") + l.msg).collect(Collectors.toList()));
    }
}
