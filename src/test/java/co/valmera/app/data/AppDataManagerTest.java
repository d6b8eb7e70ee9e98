/*
 * Drives the Application's data manager through both of its stores. Preference values are written
 * and read back, and a chat message is saved, reset by the start-up pass and deleted. The chat row
 * is checked through a separate database session on the same file.
 */
package co.valmera.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import co.valmera.app.ValmeraApplication;
import co.valmera.app.data.db.ChatOpenHelper;
import co.valmera.app.data.model.chat.DaoMaster;
import co.valmera.app.data.model.chat.DaoSession;
import co.valmera.app.data.model.chat.DbMessage;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDataManagerTest {

    @Test
    public void theDataManagerReachesPreferencesAndTheChatDatabase() {
        DataManager dataManager = ((ValmeraApplication) RuntimeEnvironment.getApplication()).getDataManager();
        // getStates returns the stored state, whose name is the second argument.
        dataManager.updateDefaultState("MH", "Maharashtra");
        assertEquals("Maharashtra", dataManager.getStates().getName());
        // Saving with false leaves the subscriber unsynced until setSubscriberSynced(true) is
        // called.
        dataManager.saveSubscriberJson("{\"courseId\":\"3\"}", false);
        assertFalse(dataManager.isSubscriberSynced());
        dataManager.setSubscriberSynced(true);
        assertTrue(dataManager.isSubscriberSynced());

        DbMessage message = new DbMessage();
        message.setMessageStatus(DbMessage.STATUS.SENDING.getName());
        dataManager.saveMessage(message, "c-1");
        // At start, a message still sending was never sent.
        dataManager.initData();
        // A session with no identity scope on the same valmera_v2.db file loads the row from disk
        // rather than a cached entity.
        DaoSession db = new DaoMaster(new ChatOpenHelper(RuntimeEnvironment.getApplication(),
                "valmera_v2.db").getWritableDb()).newSession(IdentityScopeType.None);
        assertEquals(DbMessage.STATUS.NOT_DELIVERED.getName(),
                db.getDbMessageDao().load(message.getId()).getMessageStatus());
        // deleteMessage returns true because the row exists.
        assertTrue(dataManager.deleteMessage(message.getId()));
    }
}
