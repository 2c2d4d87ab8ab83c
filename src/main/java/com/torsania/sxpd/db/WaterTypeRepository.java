/*
 * Stores WatermarkConfig rows keyed by a watermark type, using the same kind of lazily created,
 * shared greenDAO session as the other repositories. loadWaterType fetches the single row for a
 * type. saveWaterType inserts a config, or copies its keys onto the row it finds. The delete and
 * update methods pass a config straight to the session.
 */
package com.torsania.sxpd.db;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

import unnamed.ContextProvider;
import unnamed.DaoSession;
import unnamed.StringDecoder;
import unnamed.WatermarkConfig;

public class WaterTypeRepository {
    public static WaterTypeRepository instance;
    public final DaoSession session;

    public WaterTypeRepository() {
        DatabaseOpenHelper helper = new DatabaseMaster.UpgradingOpenHelper(ContextProvider.getContext(), StringDecoder.decode("", ""), null);
        Database database = helper.getWritableDb();
        session = new DatabaseMaster(database).newSession();
    }

    public static WaterTypeRepository getInstance() {
        if (instance == null) {
            instance = new WaterTypeRepository();
        }
        return instance;
    }

    public void deleteWaterType(WatermarkConfig types) {
        session.delete(types);
    }

    /**
     * unique() returns null when no row has this type and throws when more than one does.
     */
    public WatermarkConfig loadWaterType(int type) {
        return session.queryBuilder(WatermarkConfig.class).where(WaterTypeDao.Properties.WaterType.eq(type)).unique();
    }

    public void updateWaterType(WatermarkConfig types) {
        session.update(types);
    }

    /**
     * When a row is found, only its keys are copied onto it, and the other fields of the passed
     * config are not stored; otherwise the whole config is inserted as a new row.
     */
    public void saveWaterType(WatermarkConfig types) {
        WatermarkConfig waterType = session.queryBuilder(WatermarkConfig.class).where(WaterTypeDao.Properties.WaterType.eq(types.getOpacity())).build().unique();
        if (waterType == null) {
            session.insert(types);
        } else {
            waterType.setKeys(types.getKeys());
            session.update(waterType);
        }
    }
}
