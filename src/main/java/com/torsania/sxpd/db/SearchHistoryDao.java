/*
 * Maps SearchHistory to the SEARCH_HISTORY table for greenDAO, following the same pattern as the
 * language table. It has DDL helpers, two identical bind methods and two cursor readers. Its three
 * columns keep one order throughout: ordinals 0 to 2 are cursor offsets 0 to 2 and bind indexes 1
 * to 3, so a column change touches all of them.
 */
package com.torsania.sxpd.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import unnamed.DaoSession;
import unnamed.SearchHistory;

/**
 * 表 SEARCH_HISTORY 的 DAO：搜索记录
 */
public class SearchHistoryDao extends AbstractDao<SearchHistory, Long> {
    public static final String TABLENAME = "SEARCH_HISTORY";

    /** 实体属性与表列 */
    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Keywords = new Property(1, String.class, "keywords", false, "KEYWORDS");
        public static final Property Time = new Property(2, long.class, "time", false, "TIME");
    }

    public SearchHistoryDao(DaoConfig config) {
        super(config);
    }

    public SearchHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // KEYWORDS may hold NULL. TIME is NOT NULL, which is why every bind sets it.
        db.execSQL("CREATE TABLE " + constraint + "\"SEARCH_HISTORY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"KEYWORDS\" TEXT," +
                "\"TIME\" INTEGER NOT NULL );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEARCH_HISTORY\"");
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, SearchHistory entity) {
        // Clearing drops values left from the previous entity, so a null id or keywords here binds
        // as NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        // Without an id the key column stays NULL and SQLite assigns the next one on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String keywords = entity.getKeywords();
        if (keywords != null) {
            stmt.bindString(2, keywords);
        }
        stmt.bindLong(3, entity.getTime());
    }

    /**
     * Mirrors the method above for a raw SQLiteStatement. Keep both identical.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, SearchHistory entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String keywords = entity.getKeywords();
        if (keywords != null) {
            stmt.bindString(2, keywords);
        }
        stmt.bindLong(3, entity.getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public SearchHistory readEntity(Cursor cursor, int offset) {
        // Builds the entity in column order: id at offset, keywords at +1 (null when the column is
        // NULL) and time at +2.
        return new SearchHistory(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.getLong(offset + 2));
    }

    @Override
    public void readEntity(Cursor cursor, SearchHistory entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setKeywords(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTime(cursor.getLong(offset + 2));
    }

    @Override
    public final Long updateKeyAfterInsert(SearchHistory entity, long rowId) {
        // Stores the new row id on the entity, so it can be found by key afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SearchHistory entity) {
        // A null entity gives a null key rather than failing.
        return entity == null ? null : entity.getId();
    }

    @Override
    public boolean hasKey(SearchHistory entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // True lets greenDAO update a stored search in place by its key.
        return true;
    }
}
