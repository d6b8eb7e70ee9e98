/*
 * Sets up the chat database for greenDAO. The constructor registers both DAO classes under
 * SCHEMA_VERSION, and newSession hands their configs to a DaoSession, so a new DAO must be
 * registered here before any session can reach it. The nested OpenHelper creates both tables when
 * the database file is first made. createAllTables and dropAllTables run the two DAOs' static
 * table statements.
 */
package co.valmera.app.data.model.chat;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * The chat database's schema and sessions, in the form greenDAO generates.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to the base DaoMaster and to OpenHelper; a change to either table's columns
     * needs this raised, since onCreate runs only for a database that does not exist yet.
     */
    public static final int SCHEMA_VERSION = 1;

    public static void createAllTables(Database db, boolean ifNotExists) {
        DbMessageDao.createTable(db, ifNotExists);
        DbConversationDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        DbMessageDao.dropTable(db, ifExists);
        DbConversationDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(DbMessageDao.class);
        registerDaoClass(DbConversationDao.class);
    }

    /**
     * Uses the Session identity scope: within one session, loading the same key returns the same
     * cached entity object.
     */
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Creates the tables when the database is first made.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            createAllTables(db, false);
        }
    }
}
