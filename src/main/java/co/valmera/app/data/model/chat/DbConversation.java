/*
 * Holds one DB_CONVERSATION row for DbConversationDao, which reads it through the full constructor
 * and writes it through the getters.
 */
package co.valmera.app.data.model.chat;

/**
 * A chat conversation as the chat database stores it (greenDAO entity).
 */
public class DbConversation {

    /**
     * replyStatus holds this text, not the enum: store CAN_REPLY.getName(), which is "can_reply",
     * while name() would give "CAN_REPLY".
     */
    public enum REPLY_STATUS {
        CAN_REPLY("can_reply"), CAN_NOT_REPLY("can_not_reply");

        private final String name;

        REPLY_STATUS(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Row id; null until the first insert, when the DAO sets it to the new row id.
     */
    private Long id;
    private String conversationId;
    private String name;
    private String replyStatus;

    public DbConversation() {
    }

    public DbConversation(Long id, String conversationId, String name, String replyStatus) {
        this.id = id;
        this.conversationId = conversationId;
        this.name = name;
        this.replyStatus = replyStatus;
    }

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getConversationId() { return conversationId; }
    public void setConversationId(String conversationId) { this.conversationId = conversationId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getReplyStatus() { return replyStatus; }
    public void setReplyStatus(String replyStatus) { this.replyStatus = replyStatus; }
}
