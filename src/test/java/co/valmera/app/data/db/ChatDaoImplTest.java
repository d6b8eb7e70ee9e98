/*
 * Exercises the chat DAO against a test database file. Messages are inserted under a conversation,
 * have their status changed, are swept from sending to not delivered, and are deleted. A
 * conversation's reply flag is read and written. Every check reads back through a separate session
 * with no identity cache, so it sees what reached the database rather than objects the DAO holds.
 */
package co.valmera.app.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import co.valmera.app.data.model.chat.DaoMaster;
import co.valmera.app.data.model.chat.DaoSession;
import co.valmera.app.data.model.chat.DbConversation;
import co.valmera.app.data.model.chat.DbMessage;

import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatDaoImplTest {

    private ChatOpenHelper helper;
    private ChatDaoImpl dao;
    private DaoSession reader;

    @Before
    public void setUp() {
        helper = new ChatOpenHelper(RuntimeEnvironment.getApplication(), "chat_test.db");
        dao = new ChatDaoImpl(helper);
        // IdentityScopeType.None makes each load build a fresh entity from the row.
        reader = new DaoMaster(helper.getWritableDb()).newSession(IdentityScopeType.None);
    }

    /**
     * Builds an unsaved message with fixed text and the given status; insertMessage sets its id.
     */
    private DbMessage message(String status) {
        DbMessage message = new DbMessage();
        message.setMessageText("hello");
        message.setMessageStatus(status);
        return message;
    }

    @Test
    public void messagesAreInsertedUpdatedMarkedAndDeleted() {
        DbMessage sending = message(DbMessage.STATUS.SENDING.getName());
        DbMessage delivered = message(DbMessage.STATUS.DELIVERED.getName());
        assertTrue(dao.insertMessage(sending, "c-1"));
        assertTrue(dao.insertMessage(delivered, "c-1"));
        assertEquals("c-1", reader.getDbMessageDao().load(sending.getId()).getConversationId());

        // An update returns true only when a row has that id; 999 matches none.
        assertTrue(dao.updateMessageStatus(delivered.getId(), "read"));
        assertFalse(dao.updateMessageStatus(999L, "read"));
        assertEquals("read", reader.getDbMessageDao().load(delivered.getId()).getMessageStatus());

        // Only the message still sending becomes not delivered; the read one keeps its status.
        assertTrue(dao.markUndeliveredMessages());
        assertEquals(DbMessage.STATUS.NOT_DELIVERED.getName(),
                reader.getDbMessageDao().load(sending.getId()).getMessageStatus());
        assertEquals("read", reader.getDbMessageDao().load(delivered.getId()).getMessageStatus());

        assertTrue(dao.deleteMessage(sending.getId()));
        assertNull(reader.getDbMessageDao().load(sending.getId()));
        // One message, the delivered one, is left.
        assertEquals(1, reader.getDbMessageDao().count());
    }

    @Test
    public void replyFlagIsReadFromTheStoredConversation() {
        // With no stored conversation, the flag reads false and setting it reports failure.
        assertFalse(dao.isReplyEnabled("c-9"));
        assertFalse(dao.setReplyEnabled("c-9", true));
        // The conversation is stored as unable to reply, so the flag starts false.
        reader.getDbConversationDao().insert(new DbConversation(null, "c-9", "Batch A",
                DbConversation.REPLY_STATUS.CAN_NOT_REPLY.getName()));

        assertFalse(dao.isReplyEnabled("c-9"));
        assertTrue(dao.setReplyEnabled("c-9", true));
        // A fresh session reads the value from the database, not the cached entity.
        ChatDaoImpl fresh = new ChatDaoImpl(helper);
        // The new DAO sees the true that the first one wrote.
        assertTrue(fresh.isReplyEnabled("c-9"));
        assertTrue(fresh.setReplyEnabled("c-9", false));
        // Turning the flag back off is also stored.
        assertFalse(new ChatDaoImpl(helper).isReplyEnabled("c-9"));
    }
}
