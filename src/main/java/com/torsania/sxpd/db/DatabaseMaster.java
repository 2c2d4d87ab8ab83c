/*
 * Entry point for the greenDAO database. The constructor registers the DAO classes of the three
 * tables, and newSession hands their configs to a DaoSession. The static helpers create or drop
 * the same three tables, and UpgradingOpenHelper runs them on create and upgrade at
 * SCHEMA_VERSION.
 */
package com.torsania.sxpd.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import unnamed.DaoSession;

/**
 * greenDAO 的库入口（DaoMaster）：登记各表的 DAO，建表，开会话
 */
public class DatabaseMaster extends AbstractDaoMaster {
    /**
     * Passed to both AbstractDaoMaster and the open helper. Raising it makes the helper call
     * onUpgrade on a database stored with a lower number.
     */
    public static final int SCHEMA_VERSION = 1;

    /** 建立所有表 */
    public static void createAllTables(Database db, boolean ifNotExists) {
        WaterTypeDao.createTable(db, ifNotExists);
        LanguageDao.createTable(db, ifNotExists);
        SearchHistoryDao.createTable(db, ifNotExists);
    }

    /** 删除所有表 */
    public static void dropAllTables(Database db, boolean ifExists) {
        WaterTypeDao.dropTable(db, ifExists);
        LanguageDao.dropTable(db, ifExists);
        SearchHistoryDao.dropTable(db, ifExists);
    }

    public DatabaseMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DatabaseMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registration adds the DAO's config to daoConfigMap, which both newSession methods
        // pass to the session. A table not registered here has no DAO in the session.
        registerDaoClass(WaterTypeDao.class);
        registerDaoClass(LanguageDao.class);
        registerDaoClass(SearchHistoryDao.class);
    }

    @Override
    public DaoSession newSession() {
        // The default session uses the Session identity scope, so rows loaded twice by the same
        // key in one session come back as the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * 新建库时建所有表；升级时只补建缺少的表，已有数据保留。空库名时为内存库。
     */
    public static class UpgradingOpenHelper extends DatabaseOpenHelper {
        public UpgradingOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            // Android's open helper treats a null name as an in-memory database, so an empty name
            // is mapped to null to get the same result.
            super(context, name == null || name.isEmpty() ? null : name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            createAllTables(db, false);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // IF NOT EXISTS lets an upgrade add new tables without error. Tables already present
            // keep their columns and rows untouched.
            createAllTables(db, true);
        }
    }
}
