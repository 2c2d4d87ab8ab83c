/*
 * Builds one database session over the given Database. For each of the three tables it copies the
 * shared DaoConfig, gives the copy an identity scope of the requested type, creates the DAO on it
 * and registers the DAO under an entity class. The session's generic entity calls then reach the
 * right DAO. clear empties the cached entities of all three scopes, so later reads go back to the
 * database.
 */
package unnamed;

import com.torsania.sxpd.db.Language;
import com.torsania.sxpd.db.LanguageDao;
import com.torsania.sxpd.db.SearchHistoryDao;
import com.torsania.sxpd.db.WaterTypeDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * greenDAO 会话：持有各表的 DAO，按实体类分派增删改查
 */
public class DaoSession extends AbstractDaoSession {
    public final DaoConfig waterTypeDaoConfig;
    public final WaterTypeDao waterTypeDao;
    public final DaoConfig languageDaoConfig;
    public final LanguageDao languageDao;
    public final DaoConfig searchHistoryDaoConfig;
    public final SearchHistoryDao searchHistoryDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // The config is cloned so this session's identity scope is its own. initIdentityScope must
        // run before the DAO is built, because the DAO takes its scope from the config when it is
        // constructed.
        waterTypeDaoConfig = daoConfigMap.get(WaterTypeDao.class).clone();
        waterTypeDaoConfig.initIdentityScope(type);
        waterTypeDao = new WaterTypeDao(waterTypeDaoConfig, this);
        // The WaterTypeDao is registered for WatermarkConfig, so session calls given a
        // WatermarkConfig go to it.
        registerDao(WatermarkConfig.class, waterTypeDao);
        languageDaoConfig = daoConfigMap.get(LanguageDao.class).clone();
        languageDaoConfig.initIdentityScope(type);
        languageDao = new LanguageDao(languageDaoConfig, this);
        registerDao(Language.class, languageDao);
        searchHistoryDaoConfig = daoConfigMap.get(SearchHistoryDao.class).clone();
        searchHistoryDaoConfig.initIdentityScope(type);
        searchHistoryDao = new SearchHistoryDao(searchHistoryDaoConfig, this);
        registerDao(SearchHistory.class, searchHistoryDao);
    }

    public void clear() {
        waterTypeDaoConfig.clearIdentityScope();
        languageDaoConfig.clearIdentityScope();
        searchHistoryDaoConfig.clearIdentityScope();
    }

    public WaterTypeDao getWaterTypeDao() {
        return waterTypeDao;
    }
}
