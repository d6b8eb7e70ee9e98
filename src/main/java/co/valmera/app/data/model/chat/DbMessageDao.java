/*
 * Maps DbMessage to the DB_MESSAGE table for greenDAO, one column per field in the order
 * Properties gives. bindValues writes an entity into an insert or update statement. readKey and
 * both readEntity overloads read it back from a cursor at a column offset, and
 * updateKeyAfterInsert copies SQLite's new row id into the entity. Every position list here must
 * keep the same order: the CREATE TABLE columns, the bind indexes and the cursor offsets.
 */
package co.valmera.app.data.model.chat;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "DB_MESSAGE", in the form greenDAO generates.
 */
public class DbMessageDao extends AbstractDao<DbMessage, Long> {

    public static final String TABLENAME = "DB_MESSAGE";

    /**
     * Ordinal n is cursor column offset+n and bind index n+1. For example, MessageCreatedAt has
     * ordinal 9, so it is read at offset+9 and bound at 10.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * An Integer property stored in an INTEGER column; it is the message's own id, apart from
         * the local _id key.
         */
        public final static Property MessageId = new Property(1, Integer.class, "messageId", false, "MESSAGE_ID");
        public final static Property ConversationId = new Property(2, String.class, "conversationId", false, "CONVERSATION_ID");
        public final static Property SenderUserId = new Property(3, String.class, "senderUserId", false, "SENDER_USER_ID");
        public final static Property MessageType = new Property(4, String.class, "messageType", false, "MESSAGE_TYPE");
        public final static Property MessageText = new Property(5, String.class, "messageText", false, "MESSAGE_TEXT");
        public final static Property MessageStatus = new Property(6, String.class, "messageStatus", false, "MESSAGE_STATUS");
        public final static Property AttachmentUrl = new Property(7, String.class, "attachmentUrl", false, "ATTACHMENT_URL");
        public final static Property LocalAttachmentUrl = new Property(8, String.class, "localAttachmentUrl", false, "LOCAL_ATTACHMENT_URL");
        public final static Property MessageCreatedAt = new Property(9, String.class, "messageCreatedAt", false, "MESSAGE_CREATED_AT");
    }

    public DbMessageDao(DaoConfig config) {
        super(config);
    }

    public DbMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * All text columns are TEXT and nullable, so any field may be stored as NULL. _id is INTEGER
     * PRIMARY KEY AUTOINCREMENT, the SQLite row id, and AUTOINCREMENT keeps the ids of deleted
     * rows from being handed out again.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"DB_MESSAGE\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT, \"MESSAGE_ID\" INTEGER, \"CONVERSATION_ID\" TEXT, \"SENDER_USER_ID\" TEXT, \"MESSAGE_TYPE\" TEXT, \"MESSAGE_TEXT\" TEXT, \"MESSAGE_STATUS\" TEXT, \"ATTACHMENT_URL\" TEXT, \"LOCAL_ATTACHMENT_URL\" TEXT, \"MESSAGE_CREATED_AT\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DB_MESSAGE\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DbMessage entity) {
        // Clearing first means a null field leaves its index unbound and is saved as NULL, not as
        // a value left from the previous entity bound to this statement.
        stmt.clearBindings();
        // A null id leaves index 1 unbound, so SQLite assigns the row id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The Integer widens to long for bindLong; readEntity reads it back with getInt.
        Integer messageId = entity.getMessageId();
        if (messageId != null) {
            stmt.bindLong(2, messageId);
        }
        String conversationId = entity.getConversationId();
        if (conversationId != null) {
            stmt.bindString(3, conversationId);
        }
        String senderUserId = entity.getSenderUserId();
        if (senderUserId != null) {
            stmt.bindString(4, senderUserId);
        }
        String messageType = entity.getMessageType();
        if (messageType != null) {
            stmt.bindString(5, messageType);
        }
        String messageText = entity.getMessageText();
        if (messageText != null) {
            stmt.bindString(6, messageText);
        }
        String messageStatus = entity.getMessageStatus();
        if (messageStatus != null) {
            stmt.bindString(7, messageStatus);
        }
        String attachmentUrl = entity.getAttachmentUrl();
        if (attachmentUrl != null) {
            stmt.bindString(8, attachmentUrl);
        }
        String localAttachmentUrl = entity.getLocalAttachmentUrl();
        if (localAttachmentUrl != null) {
            stmt.bindString(9, localAttachmentUrl);
        }
        String messageCreatedAt = entity.getMessageCreatedAt();
        if (messageCreatedAt != null) {
            stmt.bindString(10, messageCreatedAt);
        }
    }

    /**
     * Raw SQLiteStatement twin of the overload above, with the same indexes; greenDAO calls one or
     * the other depending on the statement type, so both must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DbMessage entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        Integer messageId = entity.getMessageId();
        if (messageId != null) {
            stmt.bindLong(2, messageId);
        }
        String conversationId = entity.getConversationId();
        if (conversationId != null) {
            stmt.bindString(3, conversationId);
        }
        String senderUserId = entity.getSenderUserId();
        if (senderUserId != null) {
            stmt.bindString(4, senderUserId);
        }
        String messageType = entity.getMessageType();
        if (messageType != null) {
            stmt.bindString(5, messageType);
        }
        String messageText = entity.getMessageText();
        if (messageText != null) {
            stmt.bindString(6, messageText);
        }
        String messageStatus = entity.getMessageStatus();
        if (messageStatus != null) {
            stmt.bindString(7, messageStatus);
        }
        String attachmentUrl = entity.getAttachmentUrl();
        if (attachmentUrl != null) {
            stmt.bindString(8, attachmentUrl);
        }
        String localAttachmentUrl = entity.getLocalAttachmentUrl();
        if (localAttachmentUrl != null) {
            stmt.bindString(9, localAttachmentUrl);
        }
        String messageCreatedAt = entity.getMessageCreatedAt();
        if (messageCreatedAt != null) {
            stmt.bindString(10, messageCreatedAt);
        }
    }

    /**
     * Reads the key from the first column of the entity's range; a NULL column gives a null key.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Builds a new entity from ten consecutive columns starting at offset, for example offset 0
     * for a plain query. Each NULL turns into null, and the values are passed in the constructor's
     * argument order.
     */
    @Override
    public DbMessage readEntity(Cursor cursor, int offset) {
        return new DbMessage(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8),
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    /**
     * Overwrites every field of an existing entity, using the same offsets as the building
     * overload, including fields that are NULL in the row.
     */
    @Override
    public void readEntity(Cursor cursor, DbMessage entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // getInt narrows the stored INTEGER back to the Integer field it was bound from.
        entity.setMessageId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setConversationId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSenderUserId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMessageType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMessageText(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMessageStatus(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAttachmentUrl(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLocalAttachmentUrl(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setMessageCreatedAt(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    /**
     * rowId is the value of _id for the inserted row. Setting it lets hasKey and getKey see the
     * entity as stored, so a later update or delete targets this row.
     */
    @Override
    protected final Long updateKeyAfterInsert(DbMessage entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * A null entity and an unsaved one both give a null key.
     */
    @Override
    public Long getKey(DbMessage entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(DbMessage entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true lets update be used on entities that are already stored.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
