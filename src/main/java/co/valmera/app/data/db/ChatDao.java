/*
 * Contract for chat storage: inserting and deleting messages, changing message status and reading
 * or toggling whether a conversation accepts replies, each reporting its outcome as a Boolean.
 */
package co.valmera.app.data.db;

import co.valmera.app.data.model.chat.DbMessage;

public interface ChatDao {
    Boolean insertMessage(DbMessage dbMessage, String key);

    Boolean updateMessageStatus(Long id, String status);

    Boolean markUndeliveredMessages();

    Boolean deleteMessage(Long id);

    Boolean isReplyEnabled(String id);

    Boolean setReplyEnabled(String id, boolean b);
}
