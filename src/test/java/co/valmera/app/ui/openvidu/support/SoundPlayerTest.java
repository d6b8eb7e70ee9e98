/*
 * Checks that SoundPlayer creates its player only on loadSound, and that play starts it only while
 * play is enabled. Shadow hooks record each player created and each data source set, so the test
 * can read the player's state.
 */
package co.valmera.app.ui.openvidu.support;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SoundPlayerTest {
    @Test
    public void playsTheNewMessageSoundOnlyWhilePlayIsEnabled() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        List<DataSource> sources = new ArrayList<>();
        // Gives every data source a 200 ms duration, so preparing the player succeeds, and records
        // each source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sources.add(source);
            return new ShadowMediaPlayer.MediaInfo(200, 0);
        });
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        SoundPlayer sound = new SoundPlayer(RuntimeEnvironment.getApplication());
        sound.play();
        // play before loadSound creates no player.
        assertEquals(0, players.size());
        sound.loadSound();
        assertEquals(1, sources.size());
        sound.setPlayEnabled(false);
        sound.play();
        // While play is disabled, play leaves the prepared player as it is.
        assertEquals(ShadowMediaPlayer.State.PREPARED, players.get(0).getState());
        sound.setPlayEnabled(true);
        sound.play();
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }
}
