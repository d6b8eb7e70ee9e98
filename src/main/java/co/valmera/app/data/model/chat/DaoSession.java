/*
 * Holds one DbMessageDao and one DbConversationDao, bound to a database and an identity scope.
 * Each DAO config is cloned from the map that DaoMaster built, so sessions keep separate entity
 * caches. The map must contain both DAO classes, or the lookup returns null and construction
 * fails.
 */
package co.valmera.app.data.model.chat;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * The chat database's DAOs for one session, in the form greenDAO generates.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig dbMessageDaoConfig;
    private final DaoConfig dbConversationDaoConfig;

    private final DbMessageDao dbMessageDao;
    private final DbConversationDao dbConversationDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope off the shared config; initIdentityScope
        // must run before the DAO is built from it.
        dbMessageDaoConfig = daoConfigMap.get(DbMessageDao.class).clone();
        dbMessageDaoConfig.initIdentityScope(type);

        dbConversationDaoConfig = daoConfigMap.get(DbConversationDao.class).clone();
        dbConversationDaoConfig.initIdentityScope(type);

        dbMessageDao = new DbMessageDao(dbMessageDaoConfig, this);
        dbConversationDao = new DbConversationDao(dbConversationDaoConfig, this);

        registerDao(DbMessage.class, dbMessageDao);
        registerDao(DbConversation.class, dbConversationDao);
    }

    /**
     * Empties both entity caches only; rows in the database are left as they are.
     */
    public void clear() {
        dbMessageDaoConfig.clearIdentityScope();
        dbConversationDaoConfig.clearIdentityScope();
    }

    public DbMessageDao getDbMessageDao() {
        return dbMessageDao;
    }

    public DbConversationDao getDbConversationDao() {
        return dbConversationDao;
    }
}
