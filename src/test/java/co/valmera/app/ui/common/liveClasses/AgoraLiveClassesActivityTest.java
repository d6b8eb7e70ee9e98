/*
 * Opens the live-classes screen through its deeplink as user u-1002 and checks which class titles
 * its list shows. The shared DeeplinkStart server is started once before the class and stopped
 * after it, so every test here reads the same server data.
 */
package co.valmera.app.ui.common.liveClasses;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.ui.common.userprofile.TextRowsAdapter;
import co.valmera.app.ui.live.DeeplinkStart;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgoraLiveClassesActivityTest {

    @BeforeClass
    public static void start() throws Exception {
        DeeplinkStart.startServer();
    }

    @AfterClass
    public static void stop() {
        DeeplinkStart.stopServer();
    }

    @Test
    public void deeplinkListsTheBatchsLiveClassesOfTheType() {
        // The expected rows depend on both query values; changing paramOne or paramTwo changes
        // which classes on the server are listed.
        AgoraLiveClassesActivity screen = (AgoraLiveClassesActivity) DeeplinkStart.open("u-1002", "valmera://LIVE_CLASSES?paramOne=11&paramTwo=1");
        RecyclerView list = screen.findViewById(R.id.rv_list);
        assertEquals(List.of("Algebra revision", "Geometry doubts"), ((TextRowsAdapter) list.getAdapter()).getRows());
    }
}
