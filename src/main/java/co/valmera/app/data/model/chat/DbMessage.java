/*
 * Holds one DB_MESSAGE row. DbMessageDao builds it through the ten-argument constructor and writes
 * it through the getters. The same ten fields, in the same order, go through the Parcel
 * constructor and writeToParcel.
 */
package co.valmera.app.data.model.chat;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chat message as the chat database stores it (greenDAO entity); parcelable so that a queued
 * message can travel in a retry bundle.
 */
public class DbMessage implements Parcelable {

    /**
     * messageStatus holds this text, not the enum: NOT_DELIVERED.getName() is "not_delivered",
     * while name() gives "NOT_DELIVERED", so compare against getName().
     */
    public enum STATUS {
        SENDING("sending"), DELIVERED("delivered"), NOT_DELIVERED("not_delivered");

        private final String name;

        STATUS(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Local row id, null until the DAO inserts the message. messageId is a separate Integer that
     * stays null until set, so a message can be stored without one.
     */
    private Long id;
    private Integer messageId;
    private String conversationId;
    private String senderUserId;
    private String messageType;
    private String messageText;
    private String messageStatus;
    /**
     * attachmentUrl and localAttachmentUrl are separate columns, so a row can hold either or both.
     */
    private String attachmentUrl;
    private String localAttachmentUrl;
    private String messageCreatedAt;

    public DbMessage() {
    }

    public DbMessage(Long id, Integer messageId, String conversationId, String senderUserId,
                     String messageType, String messageText, String messageStatus,
                     String attachmentUrl, String localAttachmentUrl, String messageCreatedAt) {
        this.id = id;
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.senderUserId = senderUserId;
        this.messageType = messageType;
        this.messageText = messageText;
        this.messageStatus = messageStatus;
        this.attachmentUrl = attachmentUrl;
        this.localAttachmentUrl = localAttachmentUrl;
        this.messageCreatedAt = messageCreatedAt;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Long and Integer use readValue, so a
     * written null comes back as null, and each readString returns null for a written null string.
     */
    protected DbMessage(Parcel in) {
        this((Long) in.readValue(Long.class.getClassLoader()),
                (Integer) in.readValue(Integer.class.getClassLoader()), in.readString(),
                in.readString(), in.readString(), in.readString(), in.readString(),
                in.readString(), in.readString(), in.readString());
    }

    /**
     * A field added here needs a read at the same position in the Parcel constructor, or every
     * later field shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(messageId);
        dest.writeString(conversationId);
        dest.writeString(senderUserId);
        dest.writeString(messageType);
        dest.writeString(messageText);
        dest.writeString(messageStatus);
        dest.writeString(attachmentUrl);
        dest.writeString(localAttachmentUrl);
        dest.writeString(messageCreatedAt);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling; newArray only
     * allocates an array of nulls.
     */
    public static final Creator<DbMessage> CREATOR = new Creator<DbMessage>() {
        @Override
        public DbMessage createFromParcel(Parcel in) {
            return new DbMessage(in);
        }

        @Override
        public DbMessage[] newArray(int size) {
            return new DbMessage[size];
        }
    };

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public Integer getMessageId() { return messageId; }
    public void setMessageId(Integer messageId) { this.messageId = messageId; }
    public String getConversationId() { return conversationId; }
    public void setConversationId(String conversationId) { this.conversationId = conversationId; }
    public String getSenderUserId() { return senderUserId; }
    public void setSenderUserId(String senderUserId) { this.senderUserId = senderUserId; }
    public String getMessageType() { return messageType; }
    public void setMessageType(String messageType) { this.messageType = messageType; }
    public String getMessageText() { return messageText; }
    public void setMessageText(String messageText) { this.messageText = messageText; }
    public String getMessageStatus() { return messageStatus; }
    public void setMessageStatus(String messageStatus) { this.messageStatus = messageStatus; }
    public String getAttachmentUrl() { return attachmentUrl; }
    public void setAttachmentUrl(String attachmentUrl) { this.attachmentUrl = attachmentUrl; }
    public String getLocalAttachmentUrl() { return localAttachmentUrl; }
    public void setLocalAttachmentUrl(String localAttachmentUrl) { this.localAttachmentUrl = localAttachmentUrl; }
    public String getMessageCreatedAt() { return messageCreatedAt; }
    public void setMessageCreatedAt(String messageCreatedAt) { this.messageCreatedAt = messageCreatedAt; }
}
