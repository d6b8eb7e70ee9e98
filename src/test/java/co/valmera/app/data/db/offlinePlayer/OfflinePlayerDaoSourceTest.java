/*
 * Runs one saved offline video entry through the offline player store: it is saved, looked up by
 * id, updated field by field, and deleted. Lookups of an id that was never saved give -1 status or
 * null, and an update for such an id adds no row.
 */
package co.valmera.app.data.db.offlinePlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflinePlayerDaoSourceTest {

    @Test
    public void savedContentIsLookedUpUpdatedAndRemoved() {
        OfflinePlayerDao store = new OfflinePlayerDaoSource(RuntimeEnvironment.getApplication());
        OfflineContent content = new OfflineContent("c-7", "Algebra", "Lesson 1", 1, "2",
                "https://videos.test/7", 3, "vk7", 600_000L);
        content.setVideoCountAvailable(5);
        content.setVideoDurationAvailable(600_000L);
        store.saveOfflineContent(content);

        // searchOfflineById gives 1 while the entry exists and 0 after it is deleted.
        assertEquals(1, store.searchOfflineById("c-7"));
        assertEquals(1, store.getOfflineContentStatus("c-7"));
        // An unknown id gives status -1 rather than throwing.
        assertEquals(-1, store.getOfflineContentStatus("c-8"));
        assertEquals("vk7", store.getOfflinePlayer("c-7").getVidKey());

        // Each update writes its time stamp argument, so updatedAt ends as "t4" from the last
        // call.
        store.updateVideoCount("c-7", "t1", 4);
        store.updateVideoDuration("c-7", "t2", 500_000L, 42_000L);
        store.updateLastSeek("c-7", "t3", 43_000L);
        store.updateStatus("c-7", "t4", 0);
        OfflineContent read = store.getOfflinePlayer("c-7");
        assertEquals(4, read.getVideoCountAvailable());
        assertEquals(500_000L, read.getVideoDurationAvailable());
        // lastSeek is 43_000, the value updateLastSeek wrote after updateVideoDuration.
        assertEquals(43_000L, read.getLastSeek());
        assertEquals(0, read.getStatus());
        assertEquals("t4", read.getUpdatedAt());
        // Fields that no update touches keep their saved values.
        assertEquals("Algebra", read.getName());

        // An update for content that is not saved writes nothing.
        store.updateStatus("c-8", "t5", 1);
        assertNull(store.getOfflinePlayer("c-8"));

        store.deleteOfflineContent("c-7");
        assertEquals(0, store.searchOfflineById("c-7"));
        assertNull(store.getOfflinePlayer("c-7"));
    }
}
