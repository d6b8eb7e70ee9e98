/*
 * Passes every chat-message database call the data manager makes through DbHelper to one chat DAO
 * and returns the DAO's Boolean result unchanged. The helper holds no state of its own beyond that
 * DAO, so the effects and order of the calls are entirely the DAO's.
 */
package co.valmera.app.data.db;

import co.valmera.app.data.model.chat.DbMessage;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The chat message database behind {@link DbHelper}: each call goes to the chat DAO.
 */
@Singleton
public class AppDbHelper implements DbHelper {
    private final ChatDao chatDao;

    /**
     * Takes the concrete ChatDaoImpl from the graph but keeps it as the ChatDao interface, so only
     * interface methods are reached.
     */
    @Inject
    public AppDbHelper(ChatDaoImpl chatDao) {
        this.chatDao = chatDao;
    }

    @Override
    public Boolean insertMessage(DbMessage dbMessage, String key) {
        return chatDao.insertMessage(dbMessage, key);
    }

    @Override
    public Boolean updateMessageStatus(Long id, String status) {
        return chatDao.updateMessageStatus(id, status);
    }

    @Override
    public Boolean markUndeliveredMessages() {
        return chatDao.markUndeliveredMessages();
    }

    @Override
    public Boolean deleteMessage(Long id) {
        return chatDao.deleteMessage(id);
    }

    @Override
    public Boolean isReplyEnabled(String id) {
        return chatDao.isReplyEnabled(id);
    }

    @Override
    public Boolean setReplyEnabled(String id, boolean b) {
        return chatDao.setReplyEnabled(id, b);
    }
}
