/*
 * Maps DbConversation to the DB_CONVERSATION table for greenDAO. Column order is fixed by
 * Properties and must match the positions in bindValues, readEntity and the CREATE TABLE
 * statement. On insert the base DAO binds the values, then stores the SQLite row id back into the
 * entity. On read it builds entities from a cursor, starting at a given column offset.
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
 * DAO for table "DB_CONVERSATION", in the form greenDAO generates.
 */
public class DbConversationDao extends AbstractDao<DbConversation, Long> {

    public static final String TABLENAME = "DB_CONVERSATION";

    /**
     * Ordinal n is cursor column offset+n and bind index n+1; Id maps to "_id" and is the primary
     * key. For example, ReplyStatus has ordinal 3 and binds at 4.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ConversationId = new Property(1, String.class, "conversationId", false, "CONVERSATION_ID");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property ReplyStatus = new Property(3, String.class, "replyStatus", false, "REPLY_STATUS");
    }

    public DbConversationDao(DaoConfig config) {
        super(config);
    }

    public DbConversationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists false this fails if the table already exists, which is how
     * OpenHelper.onCreate calls it; _id is INTEGER PRIMARY KEY, so it is the SQLite row id.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"DB_CONVERSATION\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT, \"CONVERSATION_ID\" TEXT, \"NAME\" TEXT, \"REPLY_STATUS\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DB_CONVERSATION\"");
    }

    /**
     * clearBindings runs first, so a null field leaves its slot unbound and is written as NULL
     * instead of keeping the previous entity's value; a null id lets SQLite pick the row id.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DbConversation entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String conversationId = entity.getConversationId();
        if (conversationId != null) {
            stmt.bindString(2, conversationId);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        String replyStatus = entity.getReplyStatus();
        if (replyStatus != null) {
            stmt.bindString(4, replyStatus);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for a raw Android statement; the two must
     * change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DbConversation entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String conversationId = entity.getConversationId();
        if (conversationId != null) {
            stmt.bindString(2, conversationId);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        String replyStatus = entity.getReplyStatus();
        if (replyStatus != null) {
            stmt.bindString(4, replyStatus);
        }
    }

    /**
     * The key is the first column of the entity's range; a NULL column gives a null key.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Reads the four columns from offset on, turning each NULL into null, and passes them in
     * constructor order.
     */
    @Override
    public DbConversation readEntity(Cursor cursor, int offset) {
        return new DbConversation(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    /**
     * Refreshes an existing object in place, with the same column mapping as the building
     * overload.
     */
    @Override
    public void readEntity(Cursor cursor, DbConversation entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setConversationId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setReplyStatus(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    /**
     * After an insert the entity takes the new row id, so hasKey turns true and later updates hit
     * this row.
     */
    @Override
    protected final Long updateKeyAfterInsert(DbConversation entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DbConversation entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(DbConversation entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
