/*
 * Feeds EventDispatcher the JSON strings the web player sends and checks which listeners receive
 * which typed events. It covers parsing of time, pause, playlist and levels payloads, and the
 * table that links native exceptions to error JSON by a numeric id. It also covers a filter that
 * passes viewable events only when they agree with the state given to setViewable. The viewable
 * listener is put straight into the private listener set by reflection.
 */
package com.longtailvideo.jwplayer.core.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.longtailvideo.jwplayer.core.PlaybackState;
import com.longtailvideo.jwplayer.events.ErrorEvent;
import com.longtailvideo.jwplayer.events.LevelsEvent;
import com.longtailvideo.jwplayer.events.PauseEvent;
import com.longtailvideo.jwplayer.events.PlaylistEvent;
import com.longtailvideo.jwplayer.events.TimeEvent;
import com.longtailvideo.jwplayer.events.ViewableEvent;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {
    /**
     * JUnit makes a new instance per test, so each test starts with a fresh dispatcher and no
     * listeners.
     */
    private final EventDispatcher dispatcher = new EventDispatcher();

    @Test
    public void webPlayerJsonReachesTheListenersOfItsEvent() {
        List<Object> got = new ArrayList<>();
        dispatcher.addTimeListener(got::add);
        dispatcher.addPauseListener(got::add);
        // A null listener is accepted and skipped on dispatch: the pause still reaches got once,
        // which keeps the count at four.
        dispatcher.addPauseListener(null);
        dispatcher.addPlaylistListener(got::add);
        dispatcher.addLevelsListener(got::add);
        // The resolver turns a bitrate into a label: 2000000 / 1000 + "k" gives "2000k", the label
        // checked below.
        dispatcher.levelResolver = bitrate -> bitrate / 1000 + "k";

        dispatcher.onTime("{\"position\":12.5,\"duration\":60}");
        dispatcher.onPause("{\"oldstate\":\"playing\"}");
        // Playlist URLs on the intercept host come back as the path after the host, so the image
        // reads "a.jpg" and the track file reads "en.vtt".
        dispatcher.onPlaylist("[{\"file\":\"https://intercept.jw/local/a.mp4\",\"image\":\"https://intercept.jw/a.jpg\","
                + "\"tracks\":[{\"file\":\"https://intercept.jw/en.vtt\"}]}]");
        dispatcher.onLevels("{\"levels\":[{\"label\":\"Auto\"},{\"label\":\"720p\",\"bitrate\":2000000}],\"currentQuality\":1}");
        // No seek listener is registered, so this adds nothing and got holds exactly four events.
        dispatcher.onSeek("{\"position\":1}");

        assertEquals(4, got.size());
        assertEquals(12.5, ((TimeEvent) got.get(0)).getPosition(), 0);
        assertEquals(PlaybackState.PLAYING, ((PauseEvent) got.get(1)).getOldState());
        PlaylistEvent playlist = (PlaylistEvent) got.get(2);
        assertEquals("a.jpg", playlist.getPlaylist().get(0).getImage());
        assertEquals("en.vtt", playlist.getPlaylist().get(0).getTracks().get(0).getFile());
        LevelsEvent levels = (LevelsEvent) got.get(3);
        assertEquals(1, levels.getCurrentQuality());
        assertEquals("2000k", levels.getQualityLevels().get(1).toString());
    }

    @Test
    public void errorsCarryTheExceptionStoredForThem() {
        List<ErrorEvent> errors = new ArrayList<>();
        PlayerEvents.OnErrorListener listener = errors::add;
        dispatcher.addErrorListener(listener);
        Exception cause = new IllegalStateException("decoder");

        // Null is not stored and yields -1; real exceptions get ids counting up from 0.
        assertEquals(-1, dispatcher.storeException(null));
        int id = dispatcher.storeException(cause);
        assertEquals(0, id);
        assertEquals(1, dispatcher.storeException(new Exception()));
        dispatcher.onError("{\"message\":\"Cannot play\",\"exceptionIdentifier\":" + id + "}");
        // Looking up the same id a second time gives no exception, so a stored exception is handed
        // out only once; a missing message reads as empty.
        dispatcher.onError("{\"exceptionIdentifier\":" + id + "}");
        // Text that is not JSON produces no event, which is why four error calls yield three
        // events.
        dispatcher.onError("not json");
        dispatcher.reportError("native", null);

        assertEquals(3, errors.size());
        assertEquals("Cannot play", errors.get(0).getMessage());
        assertSame(cause, errors.get(0).getException());
        assertEquals("", errors.get(1).getMessage());
        assertNull(errors.get(1).getException());
        assertEquals("native", errors.get(2).getMessage());
        assertTrue(dispatcher.removeErrorListener(listener));
        assertFalse(dispatcher.removeErrorListener(listener));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void viewableEventsPassOnlyWhenTheyMatchTheViewState() throws Exception {
        List<ViewableEvent> seen = new ArrayList<>();
        Field field = EventDispatcher.class.getDeclaredField("viewableListeners");
        field.setAccessible(true);
        ((Set<PlayerEvents.OnViewableListener>) field.get(dispatcher)).add(seen::add);

        // Trace: before setViewable is called the event is dropped. With false, viewable 1 is
        // dropped and 0 passes. With true, the boolean true passes. So two events arrive: not
        // viewable, then viewable.
        dispatcher.onViewable("{\"viewable\":1}");
        dispatcher.setViewable(false);
        dispatcher.onViewable("{\"viewable\":1}");
        dispatcher.onViewable("{\"viewable\":0}");
        dispatcher.setViewable(true);
        dispatcher.onViewable("{\"viewable\":true}");

        assertEquals(2, seen.size());
        assertFalse(seen.get(0).isViewable());
        assertTrue(seen.get(1).isViewable());
    }
}
