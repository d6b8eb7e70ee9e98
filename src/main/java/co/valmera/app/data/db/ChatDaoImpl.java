/*
 * Stores chat conversations and messages through greenDAO. The constructor opens a writable
 * database from the injected ChatOpenHelper and creates one DaoSession that every method then uses
 * for its reads and writes. A conversation's reply state is saved as the name string of a
 * REPLY_STATUS value, and a message's delivery state as the name string of a STATUS value.
 */
package co.valmera.app.data.db;

import co.valmera.app.data.model.chat.DaoMaster;
import co.valmera.app.data.model.chat.DaoSession;
import co.valmera.app.data.model.chat.DbConversation;
import co.valmera.app.data.model.chat.DbConversationDao;
import co.valmera.app.data.model.chat.DbMessage;
import co.valmera.app.data.model.chat.DbMessageDao;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ChatDaoImpl implements co.valmera.app.data.db.chat.ChatDao {
    private final DaoSession daoSession;

    @Inject
    public ChatDaoImpl(ChatOpenHelper chatOpenHelper) {
        this.daoSession = new DaoMaster(chatOpenHelper.getWritableDb()).newSession();
    }

    @Override
    public Boolean isReplyEnabled(String id) {
        // unique() yields null when no conversation has this id, and that case makes the answer
        // false rather than an error.
        DbConversation conversation = daoSession.getDbConversationDao().queryBuilder()
                .where(DbConversationDao.Properties.ConversationId.eq(id)).unique();

        return conversation != null &&
                DbConversation.REPLY_STATUS.CAN_REPLY.getName().equals(conversation.getReplyStatus());
    }

    @Override
    public Boolean setReplyEnabled(String id, boolean flag) {
        DbConversation conversation = daoSession.getDbConversationDao().queryBuilder()
                .where(DbConversationDao.Properties.ConversationId.eq(id)).unique();

        // A missing conversation is not created here; the call just reports false.
        if (conversation != null) {
            conversation.setReplyStatus(flag ?
                    DbConversation.REPLY_STATUS.CAN_REPLY.getName() :
                    DbConversation.REPLY_STATUS.CAN_NOT_REPLY.getName());
            daoSession.getDbConversationDao().update(conversation);
            return true;
        }
        return false;
    }

    @Override
    public Boolean insertMessage(DbMessage message, String id) {
        // The given id replaces whatever conversation id the message already carried, before the
        // row is written.
        message.setConversationId(id);
        daoSession.getDbMessageDao().insert(message);

        return true;
    }

    @Override
    public Boolean deleteMessage(Long id) {
        // Returns true whether or not a row with this key existed.
        daoSession.getDbMessageDao().deleteByKey(id);
        return true;
    }

    @Override
    public Boolean updateMessageStatus(Long id, String status) {
        DbMessage message = daoSession.getDbMessageDao().queryBuilder()
                .where(DbMessageDao.Properties.Id.eq(id)).unique();

        if (message != null) {
            message.setMessageStatus(status);
            daoSession.update(message);
            return true;
        }

        return false;
    }

    @Override
    public Boolean markUndeliveredMessages() {
        // Every message still in SENDING is switched to NOT_DELIVERED, and all of them are written
        // back in one transaction. If no message is in SENDING, the list is empty, nothing
        // changes, and true is still returned.
        ArrayList<DbMessage> list = (ArrayList<DbMessage>) daoSession.getDbMessageDao().queryBuilder()
                .where(DbMessageDao.Properties.MessageStatus.eq(DbMessage.STATUS.SENDING.getName())).list();

        for (DbMessage message : list) {
            message.setMessageStatus(DbMessage.STATUS.NOT_DELIVERED.getName());
        }

        daoSession.getDbMessageDao().updateInTx(list);
        return true;
    }

}
